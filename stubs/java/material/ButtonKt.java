// Stand-in for androidx.compose.material3.ButtonKt under the invented name material.ButtonKt (p = Button).
package material;

import standin.material.Material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled || !Material.given(defaults, 2), Material.SCOPE, content);
    }
}
