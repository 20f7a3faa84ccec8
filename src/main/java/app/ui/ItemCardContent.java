/*
 * Two composable bodies share one three-argument function object, chosen by variant. Variant 0
 * draws an item card: a box with an I.o_2.a element driven by whether selectedName equals name,
 * whose content is a variant 0 CardContentLambda. After the box come a preview surface for the
 * Animation and a column with the name and, when the animation is non-null, its frame count and
 * total duration. Variant 1 calls three supplied contents in order and then a Section holding an
 * ActionComposable. The Object fields change type with the variant, so e() casts them per branch.
 */
package app.ui;

import I.K3;
import I.R3;
import I.n4;
import I.o4;

import android.content.Context;

import app.braille.AnimFrame;
import app.braille.Animation;
import launchers.ResultLauncher;
import app.state.ItemPreviewContent;
import app.state.StateReset;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ItemCardContent implements x2.f_2 {
    public final int variant;
    /**
     * primary, secondary and tertiary are T.a_2 contents in variant 1 but the extra state, the
     * ResultLauncher and the Context in variant 0; payload is the frames list in variant 1 and a
     * possibly null Animation in variant 0.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final AvatarViewModel viewModel;
    public final L.b0_2 selectedName;
    public final Object payload;
    public final String name;
    public final L.b0_2 pendingState;

    public ItemCardContent(T.a_2 primary, T.a_2 secondary, T.a_2 tertiary, AvatarViewModel viewModel, L.b0_2 selectedName, V.s_2 frames, String name, L.b0_2 pendingState) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.viewModel = viewModel;
        this.selectedName = selectedName;
        payload = frames;
        this.name = name;
        this.pendingState = pendingState;
    }

    public ItemCardContent(String name, L.b0_2 selectedName, AvatarViewModel viewModel, L.b0_2 pendingState, ResultLauncher deviceStore, Context context, L.b0_2 extraState, Animation animation) {
        variant = 0;
        this.name = name;
        this.selectedName = selectedName;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.secondary = deviceStore;
        this.tertiary = context;
        primary = extraState;
        payload = animation;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skipped only when (changed & 0x11) is 16, meaning bit 4 is set and bit 0
                    // clear, and composer.x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.n_2 baseModifier = X.n_2.a;
                        t0.F boxPolicy = r.o_2.e(X.b_2.e, false);
                        int keyHash = composer.P;
                        L.m0_2 localMap = composer.m();
                        X.q_2 boxModifier = X.a_2.c(composer, baseModifier);
                        v0.i_2 nodeFactory = v0.j_2.b;
                        // Opens the box: U(), then l(nodeFactory) when composer.O is true or d0()
                        // otherwise, then policy, locals, key hash and modifier via L.d_2.P; the
                        // column below repeats this with the same setters.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.j_2.f;
                        L.d_2.P(composer, boxPolicy, setPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.P(composer, localMap, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only when composer.O is true or the value read
                        // by G() differs from composer.P.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            D.m_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.P(composer, boxModifier, setModifier);
                        L.b0_2 selectedName = this.selectedName;
                        String value = (String) selectedName.getValue();
                        String name = this.name;
                        // A null selectedName value never equals a non-null name, so no card
                        // counts as selected then.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(value, name);
                        composer.Q(403082284);
                        Object remembered = composer.G();
                        // Built once, when the slot still holds the marker L.l_2.a; no input is
                        // checked, so later passes reuse this StateReset.
                        if (remembered == L.l_2.a) {
                            remembered = new StateReset(selectedName, 12);
                            composer.a0(remembered);
                        }
                        x2.a_2 onDismiss = (x2.a_2) remembered;
                        composer.p(false);
                        AvatarViewModel viewModel = this.viewModel;
                        L.b0_2 pendingState = this.pendingState;
                        ResultLauncher deviceStore = (ResultLauncher) this.secondary;
                        Context context = (Context) this.tertiary;
                        L.b0_2 extraState = (L.b0_2) primary;
                        // pendingState becomes variant 0's firstState and selectedName its
                        // secondState, so selectedName reaches all four cached actions.
                        I.o_2.a(selected, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                T.f_2.b(1824098934, new CardContentLambda(viewModel, name, pendingState, deviceStore, context, selectedName, extraState), composer), composer, 48);
                        // p(true) here ends the sequence begun by U() above, before the preview
                        // surface is emitted.
                        composer.p(true);
                        long color = e0.s_2.b;
                        y.d_2 shape = y.e_2.a(16);
                        X.q_2 previewModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 8);
                        Animation animation = (Animation) payload;
                        // The preview receives the Animation itself, which may be null, wrapped in
                        // ItemPreviewContent with 5.
                        K3.a(previewModifier, shape, color, 0L, 0.0F, 0.0F, null, T.f_2.b(1456242374, new ItemPreviewContent(5, animation), composer), composer,
                                12583302, 120);
                        float padding = 14;
                        X.q_2 columnPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, 0.0F, padding, padding, 2);
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, X.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        L.m0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.c(composer, columnPadding);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.P(composer, columnPolicy, setPolicy);
                        L.d_2.P(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            D.m_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.P(composer, columnModifier, setModifier);
                        E0.J_2 titleStyle = ((n4) composer.k(o4.a)).i;
                        R3.b(this.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
                        // Q and the later p(false) bracket the optional summary, so the group
                        // exists whether or not animation is null.
                        composer.Q(403143026);
                        if (animation != null) {
                            Object[] countArgs = new Object[1];
                            List frames = animation.frames;
                            int size = frames.size();
                            countArgs[0] = frames.size();
                            // The count is passed both as the second argument and as the only
                            // element of countArgs.
                            String frameCount = a.a_2.p(2131296256, size, countArgs, composer);
                            Iterator iterator = frames.iterator();
                            // Total duration in milliseconds
                            int totalMs = 0;
                            // Sums ms over every frame; an empty list leaves 0, shown as 0.0.
                            // Frames of 100, 150 and 250 ms give 500, shown as 0.5.
                            while (iterator.hasNext()) {
                                totalMs += ((AnimFrame) iterator.next()).ms;
                            }
                            // totalMs / 1000.0F converts to seconds as a float, and %.1f rounds to
                            // one decimal in the default locale, so some locales print a comma;
                            // the frame count string comes first.
                            String summary = a.a_2.w(2131427345,
                                    new Object[]{frameCount,
                                    String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(totalMs / 1000.0F)}, 1))},
                                    composer);
                            E0.J_2 summaryStyle = ((n4) composer.k(o4.a)).l;
                            R3.b(summary, null, ((I.v0_2) composer.k(I.x0.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                    65530);
                        }
                        // First closes the summary's Q group, then p(true) ends the column opened
                        // above.
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The three stored contents run in field order, each with flags 6, before
                        // the section is emitted.
                        Integer firstFlags = 6;
                        ((T.a_2) primary).f(composer, firstFlags);
                        Integer secondFlags = 6;
                        ((T.a_2) this.secondary).f(composer, secondFlags);
                        Integer thirdFlags = 6;
                        ((T.a_2) this.tertiary).f(composer, thirdFlags);
                        String title = a.a_2.v(2131427677, composer);
                        AvatarViewModel viewModel = this.viewModel;
                        String name = this.name;
                        L.b0_2 pendingState = this.pendingState;
                        L.b0_2 selectedName = this.selectedName;
                        V.s_2 frames = (V.s_2) payload;
                        // The section title comes from a string resource; its content is an
                        // ActionComposable built with 1, selectedName, pendingState, frames,
                        // viewModel and name.
                        AnimationScreenKt.Section(title, T.f_2.b(-1300990703, new ActionComposable(1, selectedName, pendingState, frames, viewModel, name), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
