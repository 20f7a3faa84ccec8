// Stand-in for androidx.compose.material3.ChipKt (AssistChip, FilterChip) as R8 merged it (obfuscated name I.t0_2).
package I;

import standin.material.Material;

public final class t0_2 {
    private t0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Chip", onClick, modifier, enabled || !Material.given(defaults, 3), null, leadingIcon, label, trailingIcon);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Chip", onClick, modifier, enabled || !Material.given(defaults, 4), null, leadingIcon, label, trailingIcon).selected(selected);
    }
}
