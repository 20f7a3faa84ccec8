/*
 * Composes four parts of an editor screen from the same five inputs, choosing by kind. Kinds 0 and
 * 1 call r.H_2.a with a FilterChipRows of the same kind as its content, passing on the deque,
 * selection and two states. Kind 2 draws an undo action row that is enabled only by a positive
 * count. Any other kind builds a column showing the latest frame's pixels, an item count and a
 * size line with a control fed by the size value, followed by a row that pairs a Boolean state
 * with a help title.
 */
package app.ui;

import I.R3;
import I.j3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.braille.AnimFrame;
import app.state.StateSetter;
import cz.dalmelor.et6.R;

/**
 * The fields are loosely typed because each kind reads them as different types. A caller must pair
 * kind with matching arguments, or a cast in f fails.
 */
public final class FilterPanel implements x2.e_2 {
    /**
     * An ArrayDeque of history for kinds 0 to 2; for other kinds, a list of AnimFrame whose last
     * element is drawn.
     */
    public final List items;
    /**
     * Cast to V.s_2 for kinds 0 to 2, and otherwise to an L.b0_2 holding a List whose size drives
     * the summary text.
     */
    public final Object colors;
    /**
     * Passed along in kinds 0 to 2; otherwise read with g() for the size text and for the value
     * given to j3.a.
     */
    public final L.f0_2 sizeState;
    /**
     * An L.f0_2 for kinds 0 to 2, whose g() value gates undo in kind 2; otherwise an L.b0_2
     * holding the Boolean passed with its setter to I.e0_2.a.
     */
    public final Object flagState;
    public final int kind;

    public FilterPanel(List list, Object colors, L.f0_2 sizeState, Object flagState, int kind) {
        this.kind = kind;
        this.items = list;
        this.colors = colors;
        this.sizeState = sizeState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.V_2 emptyMarker = L.l_2.a;
        L.f0_2 sizeState = this.sizeState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object flagState = this.flagState;
        Object colors = this.colors;
        List list = this.items;
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 0 passes a spacing of 8 where kind 1 passes null; otherwise the two
                        // differ only in the FilterChipRows kind and the trailing ints.
                        r.g_2 spacing = r.j_2.g(8);
                        L.f0_2 valueState = this.sizeState;
                        L.f0_2 extraState = (L.f0_2) flagState;
                        kotlin.collections.ArrayDeque history = (kotlin.collections.ArrayDeque) list;
                        V.s_2 selection = (V.s_2) colors;
                        // The argument order maps history to filterState, selection to onSelect,
                        // sizeState to onToggle and flagState to itemContent in FilterChipRows.
                        r.H_2.a(null, spacing, null, 0, 0, null, T.f_2.b(-163962991, new FilterChipRows(history, selection, valueState, extraState, 0), composer), composer,
                                1572912, 61);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer2 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        L.f0_2 valueState = this.sizeState;
                        L.f0_2 extraState = (L.f0_2) flagState;
                        kotlin.collections.ArrayDeque history = (kotlin.collections.ArrayDeque) list;
                        V.s_2 selection = (V.s_2) colors;
                        r.H_2.a(null, null, null, 0, 0, null, T.f_2.b(-88559468, new FilterChipRows(history, selection, valueState, extraState, 1), composer2), composer2,
                                1572864, 63);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer3 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        // The icon is built on first use and cached
                        j0.f_2 undoIcon = a.a_2.b;
                        if (undoIcon == null) {
                            j0.e_2 builder = new j0.e_2("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int fillType = j0.H_2.a;
                            long black = e0.s_2.b;
                            app.canvas.N_2 fill = new app.canvas.N_2(black);
                            L.n0_2 path = new L.n0_2(2);
                            // The path is collected through L.n0_2 calls and its list, path.e, is
                            // handed to the builder. This icon passes true where the icons built
                            // in FilterChipRows pass false.
                            path.j(12.5F, 8.0F);
                            path.e(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            path.h(2.0F, 7.0F);
                            path.o(9.0F);
                            path.g(9.0F);
                            path.i(-3.62F, -3.62F);
                            path.e(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            path.e(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            path.i(2.37F, -0.78F);
                            path.d(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            path.c();
                            j0.e_2.a(builder, path.e, 0, fill);
                            undoIcon = builder.b();
                            a.a_2.b = undoIcon;
                        }
                        String label = a.a_2.v(R.string.undo, composer3);
                        L.f0_2 extraState = (L.f0_2) flagState;
                        // A g() value of 0 or below disables the row: 0 gives false and 1 gives
                        // true.
                        boolean enabled = extraState.g() > 0;
                        composer3.Q(607995894);
                        kotlin.collections.ArrayDeque history = (kotlin.collections.ArrayDeque) list;
                        boolean historyChanged = composer3.h(history);
                        V.s_2 selection = (V.s_2) colors;
                        // Rebuilt when history, selection or sizeState change; extraState is
                        // passed to the handler but is not part of this check.
                        boolean changed = historyChanged | composer3.f(selection) | composer3.f(sizeState);
                        Object cached = composer3.G();
                        if (changed || cached == emptyMarker) {
                            cached = new EditorActionHandler(history, selection, sizeState, extraState);
                            composer3.a0(cached);
                        }
                        x2.a_2 onClick = (x2.a_2) cached;
                        composer3.p(false);
                        AnimationScreenKt.ActionRow(undoIcon, label, enabled, onClick, composer3, 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer4 = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        r.g_2 spacing = r.j_2.g(8);
                        X.n_2 modifier = X.n_2.a;
                        // Spaces the column's children by 8. The policy, locals, key hash and
                        // modifier are then applied to the node in that order.
                        r.u_2 columnPolicy = r.s_2.a(spacing, X.b_2.q, composer4, 6);
                        int keyHash = composer4.P;
                        L.m0_2 locals = composer4.m();
                        X.q_2 columnModifier = X.a_2.c(composer4, modifier);
                        v0.k_2.d.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer4.U();
                        // O chooses between creating a node with nodeFactory and calling d0(); the
                        // row below repeats the same choice.
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.d0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.P(composer4, columnPolicy, setPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.P(composer4, locals, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when O is true or the value from G()
                        // differs from keyHash.
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), keyHash)) {
                            D.m_2.p(keyHash, composer4, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.P(composer4, columnModifier, setModifier);
                        // An empty list yields null and skips the pixel view, leaving only the
                        // texts and controls.
                        AnimFrame latest = (AnimFrame) kotlin.collections.CollectionsKt.lastOrNull(list);
                        composer4.Q(416302280);
                        if (latest != null) {
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                            PixelsBox.Pixels(latest.pixels, fillMaxSize, null, null, null, composer4, 48, 28);
                        }
                        composer4.p(false);
                        L.S0 itemsState = (L.b0_2) colors;
                        String summary;
                        // With 3 items, the plural resource gets quantity 3 and 3 as its format
                        // argument; an empty list shows the empty title instead.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer4.Q(416305363);
                            summary = a.a_2.v(R.string.canvas_empty_title, composer4);
                        } else {
                            composer4.Q(416306611);
                            summary = a.a_2.p(R.plurals.items_count, ((List) itemsState.getValue()).size(),
                                    new Object[]{((List) itemsState.getValue()).size()}, composer4);
                        }
                        composer4.p(false);
                        R3.b(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        R3.b(a.a_2.w(R.string.canvas_size_fmt, new Object[]{sizeState.g()}, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer4, 0, 0, 131070);
                        float size = sizeState.g();
                        composer4.Q(416313037);
                        Object cachedSetter = composer4.G();
                        // Created only when G() returns the marker, with no inputs compared, so it
                        // keeps the sizeState it captured first.
                        if (cachedSetter == emptyMarker) {
                            cachedSetter = new KindSelectionCallback(sizeState, 1);
                            composer4.a0(cachedSetter);
                        }
                        x2.c_2 onSizeChange = (x2.c_2) cachedSetter;
                        composer4.p(false);
                        j3.a(size, onSizeChange, null, false, new D2.a_2(1.0F, 254.0F), 0, null, null, null, composer4, 48, 492);
                        X.h_2 centerVertically = X.b_2.o;
                        // The row reuses the column's node factory and setters and repeats the
                        // same build sequence with its own policy, locals, hash and modifier.
                        r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, centerVertically, composer4, 48);
                        int rowKeyHash = composer4.P;
                        L.m0_2 rowLocals = composer4.m();
                        X.q_2 rowModifier = X.a_2.c(composer4, modifier);
                        composer4.U();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.d0();
                        }
                        L.d_2.P(composer4, rowPolicy, setPolicy);
                        L.d_2.P(composer4, rowLocals, setLocals);
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), rowKeyHash)) {
                            D.m_2.p(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                        }
                        L.d_2.P(composer4, rowModifier, setModifier);
                        // Unboxing the state's value means a null stored there throws
                        // NullPointerException here.
                        boolean checked = (Boolean) ((L.b0_2) flagState).getValue();
                        composer4.Q(-2082897023);
                        Object cachedUpdater = composer4.G();
                        if (cachedUpdater == emptyMarker) {
                            // Like the size setter, created once and never compared, so it keeps
                            // the first flagState it captured.
                            cachedUpdater = new StateSetter(flagState, 6);
                            composer4.a0(cachedUpdater);
                        }
                        x2.c_2 onCheckedChange = (x2.c_2) cachedUpdater;
                        composer4.p(false);
                        I.e0_2.a(checked, onCheckedChange, null, false, null, composer4, 48);
                        R3.b(a.a_2.v(R.string.canvas_help_title, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0,
                                131070);
                        // These two p(true) calls match the two U() calls above; the row's comes
                        // first because it was opened last.
                        composer4.p(true);
                        composer4.p(true);
                    }
                    return unit;
                }
        }
    }
}
