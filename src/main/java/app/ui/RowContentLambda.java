/*
 * Composes a clickable card whose click runs a remembered PickerAction built from the content
 * predicate and the four state holders. The card is enabled only when enabled is true and
 * settings.busy is null.
 */
package app.ui;

import app.components.Card;
import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.Predicate3;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.state.PickerAction;

public final class RowContentLambda implements Function2 {
    public final Predicate3 content;
    public final boolean enabled;
    public final LightState settings;
    public final MutableIntState stateIndex;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableIntState counter;

    public RowContentLambda(Predicate3 content, boolean enabled, LightState settings,
                     MutableIntState stateIndex, MutableState primaryState, MutableState secondaryState, MutableIntState counter) {
        this.content = content;
        this.enabled = enabled;
        this.settings = settings;
        this.stateIndex = stateIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (((Number) flagsArg).intValue());

        // The body is skipped via L() when the low two flag bits equal 2 and x() is true.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1431634669);
            boolean invalid$iv = $composer.f(this.content);
            Object value$iv = $composer.G();
            // Only content is checked, so the action keeps the state holders it was built with
            // until content checks as changed or nothing is stored.
            if (invalid$iv || value$iv == ComposerKt.a) {
                value$iv = new PickerAction(this.content, this.stateIndex, this.primaryState, this.secondaryState, this.counter);
                $composer.a0(value$iv);
            }
            Action onClick = (Action) value$iv;
            $composer.p(false);
            // For example, enabled true with a non-null busy value still disables the card; the
            // card's content is ComposableCache.lambda25.
            Card.show(onClick, null, enabled && settings.busy == null, null, null, null, null, ComposableCache.lambda25, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
