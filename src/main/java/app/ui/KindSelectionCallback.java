/*
 * Value-change callback that stores a slider's Float position in an int state: kinds 0 and 2 snap
 * it down to a multiple of 10, while kind 1 and every other kind truncate it to a whole number.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import androidx.compose.runtime.MutableIntState;

public final class KindSelectionCallback implements Function1 {
    public final MutableIntState sliderState;
    public final int kind;

    public KindSelectionCallback(MutableIntState sliderState, int kind) {
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public final Object onValueChange(Object offset) {
        Unit unit = Unit.INSTANCE;
        MutableIntState sliderState = this.sliderState;
        final int i = kind;
        // A non-Float argument throws ClassCastException here; a null argument passes the cast and
        // then fails at floatValue or intValue.
        final Float number = (Float)offset;
        switch (i) {
            case 0:
                int step = 10;
                // The int cast truncates toward zero: 37.9f / 10 = 3.79, cast to 3, stored as 30;
                // -5f gives -0.5, cast to 0, stored as 0.
                sliderState.setValue((int)(number.floatValue() / step) * step);
                break;
            case 1:
                // intValue also truncates, so 4.7f is stored as 4.
                int newIndex = number.intValue();
                final B.y_2 defaultSpec = AnimationScreenKt.defaultSpec;
                sliderState.setValue(newIndex);
                break;
            case 2:
                step = 10;
                sliderState.setValue((int)(number.floatValue() / step) * step);
                break;
            default:
                int newIndex2 = number.intValue();
                final B.y_2 defaultSpec2 = AnimationScreenKt.defaultSpec;
                sliderState.setValue(newIndex2);
                break;
        }
        return unit;
    }
}
