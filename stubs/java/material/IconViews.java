// Stand-in for androidx.compose.material3.Icon(ImageVector) under the invented name material.IconViews (icon = I.h1_2.b).
package material;

import standin.material.Material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, L.p_2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }
}
