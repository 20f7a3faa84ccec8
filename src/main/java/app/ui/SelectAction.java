/*
 * An Action that passes index to counter.h and returns Unit. ProgressSection creates one per row
 * with $switch 0 and one per radio button with $switch 1.
 */
package app.ui;

import functions.Action;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class SelectAction implements Action {
    public final int $switch;
    public final MutableIntState counter;
    public final int index;

    public SelectAction(int index, MutableIntState counter, int $switch) {
        this.$switch = $switch;
        this.index = index;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so $switch does not change the result.
        if (this.$switch != 0) {
            B.y_2 spec = AnimationScreenKt.defaultSpec;
            this.counter.h(this.index);
            return unit;
        }
        B.y_2 spec = AnimationScreenKt.defaultSpec;
        this.counter.h(this.index);
        return unit;
    }
}
