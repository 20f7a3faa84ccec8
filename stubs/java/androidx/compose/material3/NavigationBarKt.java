// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar; its items are I.P1_2).
package androidx.compose.material3;

import standin.material.Material;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, content): a bar holding the items that content (a RowScope lambda) adds. */
    public static void NavigationBar(Object modifier, Object content, L.p_2 composer, int changed, int defaults) {
        Material.container(composer, "NavigationBar", modifier, Material.SCOPE, content);
    }
}
