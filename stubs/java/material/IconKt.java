// Stand-in for androidx.compose.material3.Icon(Painter) under the invented name material.IconKt.
package material;

import standin.material.Material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint); the painter is a painter.PainterResources.Painter. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, L.p_2 composer, int changed, int defaults) {
        Material.icon(composer, painter, contentDescription, modifier);
    }
}
