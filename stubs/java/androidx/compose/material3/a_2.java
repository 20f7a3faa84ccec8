// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) as R8 merged it (obfuscated name androidx.compose.material3.a_2).
package androidx.compose.material3;

import standin.material.Material;

public final class a_2 {
    private a_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, L.p_2 composer, int changed,
            int defaults) {
        Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled || !Material.given(defaults, 3));
    }
}
