// Stand-in for androidx.compose.material3.SliderKt (Slider) as R8 merged it (obfuscated name I.j3).
package I;

import standin.material.Material;

public final class j3 {
    private j3() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, L.p_2 composer, int changed, int defaults) {
        Material.slider(composer, value, onValueChange, modifier, enabled || !Material.given(defaults, 3), valueRange, steps, onValueChangeFinished);
    }
}
