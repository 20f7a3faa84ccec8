// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector)) as R8 merged it (obfuscated name I.h1_2).
package I;

import standin.material.Material;

public final class h1_2 {
    private h1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object image, String contentDescription, Object modifier, long tint, L.p_2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }
}
