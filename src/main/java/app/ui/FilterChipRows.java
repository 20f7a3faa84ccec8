/*
 * Fills a flow row with one of three layouts, chosen by kind, drawing through the composer passed
 * to e. Kind 0 emits five clickable elements through I.t0_2.a, and kind 1 emits five
 * AnimationScreenKt.ActionRow entries. Each of those is wired to an EditorActionHandler whose last
 * argument, 0 to 9, tells the actions apart, and all of them share the same deque, selection and
 * two state holders. Any other kind walks the slots of a LightState and emits one clickable card
 * per EmojiSlot, highlighting the current one and padding an odd count with a spacer. Every
 * handler is read back with G() and recreated, then stored with a0, only when a compared input
 * changes or G() returns the empty marker.
 */
package app.ui;

import I.o2_2;

import java.util.ArrayList;
import java.util.Iterator;

import actions.BoundCallback;
import app.braille.EmojiSlot;

/**
 * The four inputs are typed Object because their meaning depends on kind. The casts in e must
 * match what the caller passed for that kind, or a ClassCastException is thrown while composing.
 */
public final class FilterChipRows implements x2.f_2 {
    /**
     * Selects the branch in e: 0 and 1 pick the two fixed action sets, and every other value falls
     * through to the slot-card branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a kotlin ArrayDeque shared by every handler; otherwise it is a
     * LightState whose slots, current, off and busy fields drive the cards.
     */
    public final Object filterState;
    /**
     * Cast to V.s_2 for kinds 0 and 1; otherwise cast to the x2.c_2 callback that BoundCallback
     * wraps for a card's click.
     */
    public final Object onSelect;
    /**
     * An L.f0_2 state for kinds 0 and 1; otherwise the x2.c_2 callback that ToggleAction wraps for
     * a card's long click.
     */
    public final Object onToggle;
    /**
     * An L.f0_2 handed to each EditorActionHandler for kinds 0 and 1; otherwise the x2.e_2 content
     * passed into every ResultCard.
     */
    public final Object itemContent;

    /**
     * Takes kind last although it is stored first. FilterPanel passes its deque, selection and two
     * states in this order, with kind 0 or 1.
     */
    public FilterChipRows(Object filterState, Object onSelect, Object onToggle, Object itemContent, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.itemContent = itemContent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object itemContent = this.itemContent;
        Object onToggle = this.onToggle;
        // When G() returns this marker, the branch creates and stores a new handler instead of
        // reusing the value it read.
        L.V_2 emptyMarker = L.l_2.a;
        Object onSelect = this.onSelect;
        Object filterState = this.filterState;
        switch (this.kind) {
            case 0:
                {
                    r.O_2 FlowRow = (r.O_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                    // With flags 16, 16 & 17 is 16, so when x() also holds the branch only calls
                    // L() and draws nothing. With 17 or 0 the test fails and all five elements are
                    // built.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Each click handler is remembered until one of its inputs changes
                        composer.Q(-536141584);
                        // The deque is checked with h() while the other inputs use f(). The checks
                        // are joined with | rather than ||, so every check runs each time even
                        // after one has reported a change.
                        kotlin.collections.ArrayDeque history = (kotlin.collections.ArrayDeque) filterState;
                        boolean historyChanged = composer.h(history);
                        V.s_2 selection = (V.s_2) onSelect;
                        boolean selectionChanged = historyChanged | composer.f(selection);
                        L.f0_2 valueState = (L.f0_2) onToggle;
                        boolean changed1 = selectionChanged | composer.f(valueState);
                        Object cached1 = composer.G();
                        L.f0_2 extraState = (L.f0_2) itemContent;
                        if (changed1 || cached1 == emptyMarker) {
                            // The final argument 0 identifies this element's action; the next four
                            // use 1 to 4 with the same inputs.
                            EditorActionHandler action = new EditorActionHandler(selection, valueState, history, extraState, 0);
                            composer.a0(action);
                            cached1 = action;
                        }
                        x2.a_2 onClick1 = (x2.a_2) cached1;
                        composer.p(false);
                        // Each Q(key) above is matched by a p(false) before the element is
                        // emitted, and this pairing holds for every remembered handler in the
                        // file, so a new handler needs one of each.
                        I.t0_2.a(onClick1, ComposableCache.lambda4, null, false, ComposableCache.lambda5, null, null, null, null, composer, 24624, 2028);
                        composer.Q(-536133804);
                        boolean changed2 = composer.h(history) | composer.f(selection) | composer.f(valueState);
                        Object cached2 = composer.G();
                        if (changed2 || cached2 == emptyMarker) {
                            EditorActionHandler action = new EditorActionHandler(selection, valueState, history, extraState, 1);
                            composer.a0(action);
                            cached2 = action;
                        }
                        x2.a_2 onClick2 = (x2.a_2) cached2;
                        composer.p(false);
                        I.t0_2.a(onClick2, ComposableCache.lambda6, null, false, ComposableCache.lambda7, null, null, null, null, composer, 24624, 2028);
                        composer.Q(-536126419);
                        boolean changed3 = composer.h(history) | composer.f(selection) | composer.f(valueState);
                        Object cached3 = composer.G();
                        if (changed3 || cached3 == emptyMarker) {
                            EditorActionHandler action = new EditorActionHandler(selection, valueState, history, extraState, 2);
                            composer.a0(action);
                            cached3 = action;
                        }
                        x2.a_2 onClick3 = (x2.a_2) cached3;
                        composer.p(false);
                        I.t0_2.a(onClick3, ComposableCache.lambda8, null, false, ComposableCache.lambda9, null, null, null, null, composer, 24624, 2028);
                        composer.Q(-536114348);
                        boolean changed4 = composer.f(valueState) | composer.h(history) | composer.f(selection);
                        Object cached4 = composer.G();
                        if (changed4 || cached4 == emptyMarker) {
                            // Passes valueState before selection, the reverse of the other
                            // handlers, as code 8 does in kind 1. The change check still compares
                            // the same three inputs.
                            EditorActionHandler action = new EditorActionHandler(valueState, selection, history, extraState, 3);
                            composer.a0(action);
                            cached4 = action;
                        }
                        x2.a_2 onClick4 = (x2.a_2) cached4;
                        composer.p(false);
                        // Unlike the first three, this element and the next pass null where those
                        // pass a second ComposableCache lambda, and they use 48 and 2044 as the
                        // trailing ints instead of 24624 and 2028.
                        I.t0_2.a(onClick4, ComposableCache.lambda10, null, false, null, null, null, null, null, composer, 48, 2044);
                        composer.Q(-536107581);
                        boolean changed5 = composer.f(valueState) | composer.f(selection) | composer.h(history);
                        Object cached5 = composer.G();
                        if (changed5 || cached5 == emptyMarker) {
                            EditorActionHandler action = new EditorActionHandler(selection, valueState, history, extraState, 4);
                            composer.a0(action);
                            cached5 = action;
                        }
                        x2.a_2 onClick5 = (x2.a_2) cached5;
                        composer.p(false);
                        I.t0_2.a(onClick5, ComposableCache.lambda11, null, false, null, null, null, null, null, composer, 48, 2044);
                    }
                    return unit;
                }
            case 1:
                {
                    r.O_2 FlowRow2 = (r.O_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                    // Uses the same flag test as kind 0: flags 16 with x() true go straight to
                    // L(). Otherwise five action rows are emitted with handler codes 5 to 9.
                    if ((intValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The icon comes from a.a_2.h() and the label from a string resource read
                        // through the composer; each row pairs these with its handler.
                        j0.f_2 icon1 = a.a_2.h();
                        String label1 = a.a_2.v(2131427454, composer2);
                        composer2.Q(-536181196);
                        kotlin.collections.ArrayDeque history2 = (kotlin.collections.ArrayDeque) filterState;
                        boolean historyChanged2 = composer2.h(history2);
                        V.s_2 selection2 = (V.s_2) onSelect;
                        boolean selectionChanged2 = historyChanged2 | composer2.f(selection2);
                        L.f0_2 valueState2 = (L.f0_2) onToggle;
                        boolean changed6 = selectionChanged2 | composer2.f(valueState2);
                        Object cached6 = composer2.G();
                        L.f0_2 extraState2 = (L.f0_2) itemContent;
                        if (changed6 || cached6 == emptyMarker) {
                            // Assigned to cached6 before storing, so the row below receives
                            // exactly the value that was just stored.
                            cached6 = new EditorActionHandler(selection2, valueState2, history2, extraState2, 5);
                            composer2.a0(cached6);
                        }
                        x2.a_2 onClick6 = (x2.a_2) cached6;
                        composer2.p(false);
                        // The trailing false, 0 and 4 are the same for all five rows; only the
                        // icon, label and handler differ.
                        AnimationScreenKt.ActionRow(icon1, label1, false, onClick6, composer2, 0, 4);
                        j0.f_2 icon2 = a.a_2.j();
                        String label2 = a.a_2.v(2131427449, composer2);
                        composer2.Q(-536174540);
                        boolean changed7 = composer2.h(history2) | composer2.f(selection2) | composer2.f(valueState2);
                        Object cached7 = composer2.G();
                        if (changed7 || cached7 == emptyMarker) {
                            cached7 = new EditorActionHandler(selection2, valueState2, history2, extraState2, 6);
                            composer2.a0(cached7);
                        }
                        x2.a_2 onClick7 = (x2.a_2) cached7;
                        composer2.p(false);
                        AnimationScreenKt.ActionRow(icon2, label2, false, onClick7, composer2, 0, 4);
                        j0.f_2 icon3 = s1.F.l();
                        String label3 = a.a_2.v(2131427412, composer2);
                        composer2.Q(-536169971);
                        boolean changed8 = composer2.h(history2) | composer2.f(selection2) | composer2.f(valueState2);
                        Object cached8 = composer2.G();
                        if (changed8 || cached8 == emptyMarker) {
                            cached8 = new EditorActionHandler(selection2, valueState2, history2, extraState2, 7);
                            composer2.a0(cached8);
                        }
                        x2.a_2 onClick8 = (x2.a_2) cached8;
                        composer2.p(false);
                        AnimationScreenKt.ActionRow(icon3, label3, false, onClick8, composer2, 0, 4);
                        // The icon is built on first use and cached
                        j0.f_2 doubleArrowLeft = n0.c_2.h;
                        if (doubleArrowLeft == null) {
                            // Built with its name and 24 by 24 sizes, then given two subpaths that
                            // share the same black fill.
                            j0.e_2 builder = new j0.e_2("Filled.KeyboardDoubleArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = j0.H_2.a;
                            long black = e0.s_2.b;
                            app.canvas.N_2 fill = new app.canvas.N_2(black);
                            ArrayList path = new ArrayList<>(32);
                            // The second subpath starts 6.59 units further left (17.59 to 11.0) at
                            // the same y of 18 and repeats the same j0.u_2 steps, giving two
                            // identical outlines next to each other.
                            path.add(new j0.n_2(17.59F, 18.0F));
                            path.add(new j0.u_2(1.41F, -1.41F));
                            path.add(new j0.u_2(-4.58F, -4.59F));
                            path.add(new j0.u_2(4.58F, -4.59F));
                            path.add(new j0.u_2(-1.41F, -1.41F));
                            path.add(new j0.u_2(-6.0F, 6.0F));
                            j0.j_2 close = j0.j_2.c;
                            // The single close object j0.j_2.c ends both subpaths.
                            path.add(close);
                            j0.e_2.a(builder, path, 0, fill);
                            app.canvas.N_2 fill2 = new app.canvas.N_2(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new j0.n_2(11.0F, 18.0F));
                            path2.add(new j0.u_2(1.41F, -1.41F));
                            path2.add(new j0.u_2(-4.58F, -4.59F));
                            path2.add(new j0.u_2(4.58F, -4.59F));
                            path2.add(new j0.u_2(-1.41F, -1.41F));
                            path2.add(new j0.u_2(-6.0F, 6.0F));
                            path2.add(close);
                            j0.e_2.a(builder, path2, 0, fill2);
                            doubleArrowLeft = builder.b();
                            n0.c_2.h = doubleArrowLeft;
                        }
                        String label4 = a.a_2.v(2131427450, composer2);
                        composer2.Q(-536159020);
                        boolean changed9 = composer2.f(valueState2) | composer2.h(history2) | composer2.f(selection2);
                        Object cached9 = composer2.G();
                        if (changed9 || cached9 == emptyMarker) {
                            // Code 8 again passes valueState ahead of selection, matching code 3
                            // in kind 0.
                            cached9 = new EditorActionHandler(valueState2, selection2, history2, extraState2, 8);
                            composer2.a0(cached9);
                        }
                        x2.a_2 onClick9 = (x2.a_2) cached9;
                        composer2.p(false);
                        AnimationScreenKt.ActionRow(doubleArrowLeft, label4, false, onClick9, composer2, 0, 4);
                        // The icon is built on first use and cached
                        j0.f_2 doubleArrowRight = s1.F.k;
                        if (doubleArrowRight == null) {
                            j0.e_2 builder = new j0.e_2("Filled.KeyboardDoubleArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = j0.H_2.a;
                            long black = e0.s_2.b;
                            app.canvas.N_2 fill = new app.canvas.N_2(black);
                            ArrayList path = new ArrayList<>(32);
                            // Built the same way as the left icon, but it starts at x 6.41 and the
                            // second subpath at 13.0, again 6.59 apart. It starts at y 6 instead
                            // of 18, and every step has both signs flipped.
                            path.add(new j0.n_2(6.41F, 6.0F));
                            path.add(new j0.u_2(-1.41F, 1.41F));
                            path.add(new j0.u_2(4.58F, 4.59F));
                            path.add(new j0.u_2(-4.58F, 4.59F));
                            path.add(new j0.u_2(1.41F, 1.41F));
                            path.add(new j0.u_2(6.0F, -6.0F));
                            j0.j_2 close = j0.j_2.c;
                            path.add(close);
                            j0.e_2.a(builder, path, 0, fill);
                            app.canvas.N_2 fill2 = new app.canvas.N_2(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new j0.n_2(13.0F, 6.0F));
                            path2.add(new j0.u_2(-1.41F, 1.41F));
                            path2.add(new j0.u_2(4.58F, 4.59F));
                            path2.add(new j0.u_2(-4.58F, 4.59F));
                            path2.add(new j0.u_2(1.41F, 1.41F));
                            path2.add(new j0.u_2(6.0F, -6.0F));
                            path2.add(close);
                            j0.e_2.a(builder, path2, 0, fill2);
                            doubleArrowRight = builder.b();
                            s1.F.k = doubleArrowRight;
                        }
                        String label5 = a.a_2.v(2131427452, composer2);
                        composer2.Q(-536151837);
                        boolean changed10 = composer2.f(valueState2) | composer2.f(selection2) | composer2.h(history2);
                        Object cached10 = composer2.G();
                        if (changed10 || cached10 == emptyMarker) {
                            // Code 9 returns to the usual argument order, with selection first.
                            cached10 = new EditorActionHandler(selection2, valueState2, history2, extraState2, 9);
                            composer2.a0(cached10);
                        }
                        x2.a_2 onClick10 = (x2.a_2) cached10;
                        composer2.p(false);
                        AnimationScreenKt.ActionRow(doubleArrowRight, label5, false, onClick10, composer2, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    r.O_2 FlowRow3 = (r.O_2) obj;
                    L.p_2 composer3 = (L.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow3, "$this$FlowRow");
                    // When bits 2 and 4 of the flags are both clear, the branch adds 4 if
                    // f(FlowRow3) is true and 2 otherwise. Flags 16 thus become 18, and 18 & 19 is
                    // 18, so with x() true it jumps to L(). Flags that become 20 give 16, and the
                    // cards are built.
                    if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(FlowRow3) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.x()) {
                        // Opened here and matched by the p(false) after the loop, while each
                        // card's colour and handlers get their own inner Q and p(false) pairs.
                        composer3.Q(-1263981380);
                        LightState listState = (LightState) filterState;
                        Iterator iterator = listState.slots.iterator();
                        X.n_2 modifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the break, so modifier holds a value after the loop
                            // even when slots is empty; the padding step below relies on it.
                            modifier = X.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            EmojiSlot entry = (EmojiSlot) iterator.next();
                            // An entry is highlighted when it is the shown one and the lamp is lit
                            boolean selected;
                            if (entry.uid == listState.current) {
                                Boolean bool = Boolean.FALSE;
                                // Only an off value equal to Boolean.FALSE highlights the card.
                                // Any other value leaves it unselected even when the id matches.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(listState.off, bool)) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                            } else {
                                selected = false;
                            }
                            I.P_2 cardColors;
                            // The selected card reads field h and the others read field F from the
                            // object returned by composer3.k(I.x0.a). Both go through o2_2.q under
                            // separate Q keys.
                            if (selected) {
                                composer3.Q(164338283);
                                cardColors = o2_2.q(((I.v0_2) composer3.k(I.x0.a)).h, composer3);
                                composer3.p(false);
                            } else {
                                composer3.Q(164341609);
                                cardColors = o2_2.q(((I.v0_2) composer3.k(I.x0.a)).F, composer3);
                                composer3.p(false);
                            }
                            // Each card gets its own modifier from FlowRow3.a, applied to the
                            // shared base modifier.
                            X.q_2 itemModifier = FlowRow3.a(modifier);
                            // Every card is built with enabled false while busy is non-null.
                            boolean enabled = listState.busy == null;
                            composer3.Q(164352274);
                            x2.c_2 selectCallback = (x2.c_2) onSelect;
                            // Rebuilt when the callback or the entry changes. The BoundCallback
                            // binds this entry together with the constant 11.
                            boolean selectChanged = composer3.f(selectCallback) | composer3.h(entry);
                            Object cachedSelect = composer3.G();
                            if (selectChanged || cachedSelect == emptyMarker) {
                                cachedSelect = new BoundCallback(selectCallback, 11, entry);
                                composer3.a0(cachedSelect);
                            }
                            x2.a_2 onClick = (x2.a_2) cachedSelect;
                            composer3.p(false);
                            composer3.Q(164350052);
                            // selected joins the change check because ToggleAction captures it.
                            // Without this check, a card would keep a long-click handler holding
                            // the old value after the highlight moved.
                            boolean selectedChanged = composer3.g(selected);
                            x2.c_2 toggleCallback = (x2.c_2) onToggle;
                            boolean toggleChanged = selectedChanged | composer3.f(toggleCallback) | composer3.h(entry);
                            Object cachedToggle = composer3.G();
                            if (toggleChanged || cachedToggle == emptyMarker) {
                                cachedToggle = new ToggleAction(1, toggleCallback, entry, selected);
                                composer3.a0(cachedToggle);
                            }
                            x2.a_2 onLongClick = (x2.a_2) cachedToggle;
                            composer3.p(false);
                            // Combines the per-card modifier, the enabled flag and both handlers.
                            // The ResultCard content sees the same entry, selected flag and
                            // listState used here, plus itemContent cast to x2.e_2.
                            o2_2.c(androidx.compose.foundation.a_2.e(itemModifier, enabled, onClick, onLongClick, 46), null, cardColors, null,
                                    T.f_2.b(2001040049, new ResultCard(entry, selected, listState, (x2.e_2) itemContent), composer3), composer3, 196608, 26);
                        }
                        composer3.p(false);
                        // Pads an odd count so the last card keeps its width
                        if (listState.slots.size() % 2 == 1) {
                            r.o_2.a(FlowRow3.a(modifier), composer3, 0);
                        }
                        return unit;
                    }
                    // Reached only when the flag test above fails: nothing is drawn and Unit is
                    // returned.
                    composer3.L();
                    return unit;
                }
        }
    }
}
