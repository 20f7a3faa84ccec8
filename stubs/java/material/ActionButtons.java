// Stand-in for androidx.compose.material3.Button under the invented name material.ActionButtons.
package material;

import standin.material.Material;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled || !Material.given(defaults, 2), Material.SCOPE, content);
    }
}
