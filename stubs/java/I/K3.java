// Stand-in for androidx.compose.material3.SurfaceKt (Surface) as R8 merged it (obfuscated name I.K3).
package I;

import standin.material.Material;

public final class K3 {
    private K3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, L.p_2 composer, int changed, int defaults) {
        Material.surface(composer, modifier, content);
    }
}
