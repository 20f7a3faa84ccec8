// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) as R8 merged it (obfuscated name I.e0_2).
package I;

import standin.material.Material;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors). R8 folded the default mask of its
     * one call site into the body: enabled is left at its default (true).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, L.p_2 composer, int changed) {
        Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
