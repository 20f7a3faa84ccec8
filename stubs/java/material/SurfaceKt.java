// Stand-in for androidx.compose.material3.SurfaceKt under the invented name material.SurfaceKt (a = I.K3.a).
package material;

import standin.material.Material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, L.p_2 composer, int changed, int defaults) {
        Material.surface(composer, modifier, content);
    }
}
