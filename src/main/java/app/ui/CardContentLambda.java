/*
 * Bundles four different composable bodies into one three-argument function object, chosen by the
 * variant field that each constructor fixes (0 to 3). Each constructor puts its seven arguments
 * into the shared Object fields in its own slot order, and e() casts them back for that variant.
 * Variant 0 emits four menu entries with cached actions. Variant 3 emits header and preference
 * rows plus two rows per Owner. Variant 2 chooses a pixel frame and wraps a new variant 1
 * instance, which sizes a card from layout constraints and fills it with MainScreenContent.
 */
package app.ui;

import I.K3;

import android.content.Context;
import android.content.SharedPreferences;

import app.braille.AnimFrame;
import app.braille.PixelGrid;
import launchers.ResultLauncher;
import app.state.MainScreenContent;
import app.state.Owner;
import app.state.PickerContent;
import app.state.OverlayModel;
import app.state.TitleContent;

import java.util.Iterator;

public final class CardContentLambda implements x2.f_2 {
    /**
     * Selects the branch of e(): 0 for the menu entries, 1 for the sized card, 2 for the frame
     * chooser, and any other value (only 3 is set) for the Owner rows.
     */
    public final int variant;
    /**
     * The Object fields change type with the variant: subject is AvatarViewModel (0), PixelGrid
     * (1), V.s_2 frames (2) or I.k1_2 colors (3); host is a Context in 0 and 3 but an L.f0_2 index
     * in 1 and 2.
     */
    public final Object subject;
    public final Object host;
    /**
     * handler holds the ResultLauncher (0), the index state (1), the ArrayDeque buffer (2) or the
     * c.i_2 store (3).
     */
    public final Object handler;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    /**
     * detail holds the name (0), the frames (1), the index state (2) or the SharedPreferences (3);
     * extra holds the extra state (0 and 3), the buffer (1) or the fallback index (2).
     */
    public final Object detail;
    public final Object extra;

    public CardContentLambda(I.k1_2 colors, Context context, c.i_2 deviceStore, L.b0_2 firstState, L.b0_2 secondState, SharedPreferences preferences, L.b0_2 extraState) {
        variant = 3;
        this.subject = colors;
        this.host = context;
        this.handler = deviceStore;
        this.firstState = firstState;
        this.secondState = secondState;
        detail = preferences;
        extra = extraState;
    }

    /**
     * Variant 2: indexState picks the frame when firstState is true and fallbackIndex otherwise;
     * fallbackIndex, buffer, both states and extraIndex are then handed on to a variant 1
     * instance.
     */
    public CardContentLambda(V.s_2 frames, L.b0_2 firstState, L.f0_2 indexState, L.f0_2 fallbackIndex, kotlin.collections.ArrayDeque buffer, L.b0_2 secondState, L.f0_2 extraIndex) {
        variant = 2;
        this.subject = frames;
        this.firstState = firstState;
        detail = indexState;
        extra = fallbackIndex;
        this.handler = buffer;
        this.secondState = secondState;
        this.host = extraIndex;
    }

    public CardContentLambda(PixelGrid grid, V.s_2 frames, kotlin.collections.ArrayDeque buffer, L.f0_2 indexState, L.b0_2 firstState, L.b0_2 secondState, L.f0_2 extraIndex) {
        variant = 1;
        this.subject = grid;
        detail = frames;
        extra = buffer;
        this.handler = indexState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.host = extraIndex;
    }

    /**
     * Variant 0: name is among the checked inputs of all four cached actions and secondState is
     * captured by all four; firstState and the launcher reach only the second action, and
     * extraState only the fourth.
     */
    public CardContentLambda(AvatarViewModel viewModel, String name, L.b0_2 firstState, ResultLauncher deviceStore, Context context, L.b0_2 secondState, L.b0_2 extraState) {
        variant = 0;
        this.subject = viewModel;
        detail = name;
        this.firstState = firstState;
        this.handler = deviceStore;
        this.host = context;
        this.secondState = secondState;
        extra = extraState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int changedFlag = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object detail = this.detail;
        Object handler = this.handler;
        Object host = this.host;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Mask 0x11 keeps bits 0 and 4; a result of 16 means bit 4 is set and bit 0
                    // clear (for example changed 0x10 or 0x12), and only then, if composer.x() is
                    // also true, is the body replaced by composer.L().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.a_2 firstText = DropdownComposables.contentE;
                        composer.Q(261004776);
                        AvatarViewModel viewModel = (AvatarViewModel) subject;
                        // The results of the h and f checks are joined with | so every check runs
                        // on each pass, whatever the earlier ones returned.
                        boolean viewModelChanged = composer.h(viewModel);
                        String name = (String) detail;
                        boolean firstChanged = viewModelChanged | composer.f(name);
                        Object firstRemembered = composer.G();
                        L.V_2 empty = L.l_2.a;
                        L.b0_2 secondState = this.secondState;
                        // The action is rebuilt only when a check reported a change or the slot
                        // still holds the marker L.l_2.a; otherwise the instance stored by a0 on
                        // an earlier pass is reused.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new UniqueNameAction(viewModel, name, secondState);
                            composer.a0(firstRemembered);
                        }
                        x2.a_2 firstAction = (x2.a_2) firstRemembered;
                        composer.p(false);
                        // Each of the four entries pairs a DropdownComposables text with its
                        // cached action and a second DropdownComposables content; each entry's
                        // action sits between its own Q key and a p(false).
                        I.o_2.b(firstText, firstAction, null, DropdownComposables.contentF, false, null, null, composer, 3078);
                        T.a_2 secondText = DropdownComposables.contentG;
                        composer.Q(261015303);
                        L.b0_2 firstState = this.firstState;
                        // The second action is also keyed on firstState and the launcher, so a
                        // different launcher object forces a rebuild even when the name is
                        // unchanged.
                        boolean stateChanged = composer.f(firstState) | composer.f(name);
                        ResultLauncher deviceStore = (ResultLauncher) handler;
                        boolean secondChanged = stateChanged | composer.h(deviceStore);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new FileActionCallback(name, deviceStore, secondState, firstState);
                            composer.a0(secondRemembered);
                        }
                        x2.a_2 secondAction = (x2.a_2) secondRemembered;
                        composer.p(false);
                        I.o_2.b(secondText, secondAction, null, DropdownComposables.contentH, false, null, null, composer, 3078);
                        T.a_2 thirdText = DropdownComposables.contentI;
                        composer.Q(261026744);
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Context context = (Context) host;
                        boolean thirdChanged = viewModelChangedAgain | composer.h(context) | composer.f(name);
                        Object thirdRemembered = composer.G();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new FileActionCallback(name, secondState, viewModel, context);
                            composer.a0(thirdRemembered);
                        }
                        x2.a_2 thirdAction = (x2.a_2) thirdRemembered;
                        composer.p(false);
                        I.o_2.b(thirdText, thirdAction, null, DropdownComposables.contentJ, false, null, null, composer, 3078);
                        T.a_2 fourthText = DropdownComposables.contentK;
                        composer.Q(261036795);
                        boolean nameChanged = composer.f(name);
                        Object fourthRemembered = composer.G();
                        // Only the name is checked here, so a different extraState or secondState
                        // object alone does not replace the cached action.
                        if (nameChanged || fourthRemembered == empty) {
                            L.b0_2 extraState = (L.b0_2) extra;
                            fourthRemembered = new UniqueNameAction(name, secondState, extraState);
                            composer.a0(fourthRemembered);
                        }
                        x2.a_2 fourthAction = (x2.a_2) fourthRemembered;
                        composer.p(false);
                        I.o_2.b(fourthText, fourthAction, null, DropdownComposables.contentL, false, null, null, composer, 3078);
                    }
                    return unit;
                }
            case 1:
                {
                    r.r_2 constraintsScope = (r.r_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1–2 (mask 6) are empty, 4 or 2 is OR-ed in depending on
                    // composer.f(constraintsScope); the body is skipped only if the result masked
                    // with 0x13 equals 18 (bits 1 and 4 set, bit 0 clear) and composer.x() is
                    // true. Example: changed 16 with f false gives 18, which matches.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(constraintsScope) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Each dimension becomes a value through density.i0, or positive infinity
                        // when Q0.a_2.d (width) or Q0.a_2.c (height) returns false.
                        long constraints = constraintsScope.b;
                        boolean hasWidth = Q0.a_2.d(constraints);
                        Q0.b_2 density = constraintsScope.a;
                        float width = hasWidth ? density.i0(Q0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                        Q0.e_2 widthDp = new Q0.e_2(width);
                        float height = Q0.a_2.c(constraints) ? density.i0(Q0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                        Q0.e_2 scaledHeight = new Q0.e_2(height * 1.6923077F);
                        // Use the smaller of the width and the scaled height
                        Q0.e_2 sizeDp = widthDp.compareTo(scaledHeight) > 0 ? scaledHeight : widthDp;
                        long color = e0.s_2.b;
                        y.d_2 shape = y.e_2.a(20);
                        X.q_2 modifier = androidx.compose.foundation.layout.c_2.m(sizeDp.e);
                        L.b0_2 firstState = this.firstState;
                        L.b0_2 secondState = this.secondState;
                        L.f0_2 extraIndex = (L.f0_2) host;
                        PixelGrid grid = (PixelGrid) subject;
                        V.s_2 frames = (V.s_2) detail;
                        kotlin.collections.ArrayDeque buffer = (kotlin.collections.ArrayDeque) extra;
                        L.f0_2 indexState = (L.f0_2) handler;
                        K3.a(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                                T.f_2.b(411763794, new MainScreenContent(grid, frames, buffer, indexState, firstState, secondState, extraIndex), composer), composer, 12583296, 120);
                    }
                    return unit;
                }
            case 2:
                {
                    X.q_2 modifier = (X.q_2) scope;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(modifier) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        L.b0_2 firstState = this.firstState;
                        // When firstState is true the frame is read from frames at the position
                        // P1.a_2.j computes from the detail index, 0 and l2.m_2.I(frames); when
                        // false AnimationScreenKt.currentFrame picks it from the fallback index.
                        // Only that frame's pixels are kept.
                        boolean booleanValue = (Boolean) firstState.getValue();
                        V.s_2 frames = (V.s_2) subject;
                        PixelGrid grid = (booleanValue ? (AnimFrame) frames.get(P1.a_2.j(((L.f0_2) detail).g(), 0, l2.m_2.I(frames)))
                                : AnimationScreenKt.currentFrame(frames, (L.f0_2) extra)).pixels;
                        X.i_2 alignment = X.b_2.i;
                        L.b0_2 secondState = this.secondState;
                        L.f0_2 extraIndex = (L.f0_2) host;
                        V.s_2 frameList = (V.s_2) subject;
                        kotlin.collections.ArrayDeque buffer = (kotlin.collections.ArrayDeque) handler;
                        L.f0_2 fallbackIndex = (L.f0_2) extra;
                        // The fallback index is passed where variant 1 expects its index state, so
                        // variant 1 never receives the detail index; changed & 0xe keeps bits 1–3
                        // of the incoming flags and adds the fixed bits 0xc30.
                        r.b_2.a(modifier, alignment, T.f_2.b(1492614861, new CardContentLambda(grid, frameList, buffer, fallbackIndex, firstState, secondState, extraIndex), composer), composer,
                                changed & 0xe | 0xc30, 4);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Inverse of the skip test in the other branches: rows are emitted unless
                    // (changed & 0x11) is 16 and composer.x() is true, in which case only
                    // composer.L() runs.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        T.a_2 headerTitle = ComposableSingletons.contentC;
                        T.a_2 headerSubtitle = ComposableSingletons.contentD;
                        T.a_2 headerTrailing = ComposableSingletons.contentE;
                        I.k1_2 colors = (I.k1_2) subject;
                        I.q1_2.a(headerTitle, null, headerSubtitle, headerTrailing, null, colors, 0.0F, 0.0F, composer, 27654, 422);
                        // This Q and the p(false) after the loop bracket only the first Owner
                        // loop; the second loop runs outside any such pair.
                        composer.Q(1440317617);
                        java.util.List owners = Owner.ENTRIES;
                        Iterator iterator = owners.iterator();
                        Context context = (Context) host;
                        // One row per entry of Owner.ENTRIES in list order; an empty list emits no
                        // rows, but the bracket still opens and closes.
                        while (iterator.hasNext()) {
                            Owner owner = (Owner) iterator.next();
                            T.a_2 title = T.f_2.b(-1406798349, new TitleContent(owner, 2), composer);
                            T.a_2 subtitle = T.f_2.b(1640726895, new TitleContent(owner, 3), composer);
                            c.i_2 deviceStore = (c.i_2) handler;
                            L.b0_2 firstState = this.firstState;
                            L.b0_2 secondState = this.secondState;
                            // Each row's trailing content is a PickerContent over the owner,
                            // context, store and both states, with TitleContent built from the
                            // same owner and the numbers 2 and 3.
                            I.q1_2.a(title, null, null, subtitle, T.f_2.b(-1892359090, new PickerContent(owner, context, deviceStore, firstState, secondState), composer),
                                    colors, 0.0F, 0.0F, composer, 221190, 398);
                        }
                        composer.p(false);
                        T.a_2 preferenceTitle = ComposableSingletons.contentF;
                        T.a_2 preferenceSubtitle = ComposableSingletons.contentG;
                        T.a_2 preferenceTrailing = ComposableSingletons.contentH;
                        SharedPreferences preferences = (SharedPreferences) detail;
                        L.b0_2 extraState = (L.b0_2) extra;
                        I.q1_2.a(preferenceTitle, null, preferenceSubtitle, preferenceTrailing, T.f_2.b(1943125130, new OverlayModel(preferences, 7, extraState), composer), colors, 0.0F,
                                0.0F, composer, 224262, 390);
                        I.q1_2.a(ComposableSingletons.contentI, null, ComposableSingletons.contentJ, ComposableSingletons.contentK, null, colors, 0.0F, 0.0F, composer, 27654, 422);
                        // Second pass over the same Owner list, so it emits as many rows as the
                        // first; these use TitleContent 4 and 5 and an OverlayModel over the owner
                        // and context with 8.
                        for (Owner owner : (Iterable<Owner>) owners) {
                            I.q1_2.a(T.f_2.b(1420483804, new TitleContent(owner, 4), composer), null, null,
                                    T.f_2.b(924547416, new TitleContent(owner, 5), composer),
                                    T.f_2.b(-1346920329, new OverlayModel(owner, 8, context), composer), colors, 0.0F, 0.0F, composer, 221190,
                                    398);
                        }
                        // Returning here means composer.L() below runs only on the skip path.
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
        }
    }
}
