/*
 * Renders one of four buttons as a two-argument composable function. The variant fixed at
 * construction picks only the label lambda. Every variant passes the same stored content action to
 * ButtonKt.p as its click action, with identical remaining arguments. invoke receives the Composer
 * and an integer flag word and always returns Unit.
 */
package app.state;

import app.screens.ScreenContentLambdas;
import functions.Action;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.ButtonKt;
import runtime.Composer;
import kotlin.Unit;

/**
 * Variant 0 uses ThemeLambdas.lambdaTwo, 1 confirmLabel, 2 dismissLabel, and any other value,
 * including negatives, falls to retryLabel, so an unexpected variant still renders a retry button
 * instead of failing.
 */
public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final Action content;

    public ActionButtonContent(int variant, Action action) {
        this.variant = variant;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flag word equal 2 (for example flags 6 give 6 & 3 =
                // 2) and composer.x() is true, composer.L() runs and no button is emitted. The
                // other three branches repeat this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposableLambda label = ThemeLambdas.lambdaTwo;
                    ButtonKt.p(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ComposableLambda confirmLabel = ScreenContentLambdas.confirmLabel;
                    ButtonKt.p(this.content, null, false, null, null, null, confirmLabel, composer2, 805306368, 510);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    ComposableLambda dismissLabel = ScreenContentLambdas.dismissLabel;
                    ButtonKt.p(this.content, null, false, null, null, null, dismissLabel, composer3, 805306368, 510);
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    ComposableLambda retryLabel = ScreenContentLambdas.retryLabel;
                    ButtonKt.p(this.content, null, false, null, null, null, retryLabel, composer4, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
