// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton) as R8 merged it (obfuscated name I.b1_2).
package I;

import standin.material.Material;

public final class b1_2 {
    private b1_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, L.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, true, null, icon, text);
    }
}
