// Stand-in for androidx.compose.material3.Icon(ImageVector) under the invented name app.components.IconKt (b = I.h1_2.b).
package app.components;

import standin.material.Material;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, L.p_2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }
}
