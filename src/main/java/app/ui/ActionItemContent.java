/*
 * Renders one of two list-item bodies for a shared LightState, picked by the kind fixed at
 * construction. Kind 0 builds a text from the slot count and adds a second label when the lamp is
 * off; every other kind passes the state to UiUtils.StateDetails. The e method receives the item
 * scope, composer and changed flags in that order and casts each one before use.
 */
package app.ui;

import I.R3;
import I.n4;
import I.o4;

public final class ActionItemContent implements x2.f_2 {
    /**
     * 0 selects the count header, and any other value, including negatives, selects the details
     * branch.
     */
    public final int kind;
    public final LightState state;

    public ActionItemContent(LightState state2, int kind) {
        this.kind = kind;
        this.state = state2;
    }

    // Content of a lazy list item: the slot count header (kind 0) or the lamp's detail chips.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.b_2 scope = (s.b_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The check throws if scope is null, even though this branch never uses scope
                // after it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when the composer reports nothing to recompose.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    LightState state2 = this.state;
                    // The slot count is boxed into the format arguments, so 4 slots formats the
                    // string with 4.
                    String countText = a.a_2.w(2131427430, new Object[]{state2.slots.size()}, composer);
                    n4 appTypography = (n4) composer.k(o4.a);
                    R3.b(countText, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, appTypography.h, composer, 48, 0, 65532);
                    // areEqual against Boolean.TRUE treats null the same as false, so an unknown
                    // off state shows no extra label.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(state2.off, Boolean.TRUE)) {
                        String offLabel = a.a_2.v(2131427561, composer);
                        n4 appTypography2 = (n4) composer.k(o4.a);
                        I.v0_2 colorScheme = (I.v0_2) composer.k(I.x0.a);
                        R3.b(offLabel, null, colorScheme.s, 0L, 0L, null, 0L, 0, false, 0, 0, appTypography2.l, composer, 0, 0, 65530);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.b_2 scope2 = (s.b_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same null check and changed-flag test as kind 0, so both branches skip under the
                // same conditions.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    app.device.ui.UiUtils.StateDetails(this.state, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
