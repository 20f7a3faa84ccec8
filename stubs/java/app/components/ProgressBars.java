// Stand-in for androidx.compose.material3.Slider under the invented name app.components.ProgressBars (show = I.j3.a).
package app.components;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void show(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, L.p_2 composer, int changed, int defaults) {
        I.j3.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
