// Stand-in for androidx.compose.material3.SliderKt under the invented name material.SliderKt (a = I.j3.a).
package material;

import standin.material.Material;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, L.p_2 composer, int changed, int defaults) {
        Material.slider(composer, value, onValueChange, modifier, enabled || !Material.given(defaults, 3), valueRange, steps, onValueChangeFinished);
    }
}
