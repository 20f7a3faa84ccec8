// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) as R8 merged it (obfuscated name I.B_2).
package I;

import standin.compose.Node;
import standin.material.Material;

public final class B_2 {
    /** TopAppBarDefaults' top app bar height (dp). */
    public static final float a = 64f;

    private B_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): a bar holding the navigation icon, the title and the actions.
     */
    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, B1.f_2 scrollBehavior, L.p_2 composer, int changed, int defaults) {
        Node bar = Material.open(composer, "TopAppBar", modifier);
        Material.slots(composer, null, navigationIcon, title);
        Material.slots(composer, Material.SCOPE, actions);
        Material.close(composer, bar);
    }

    /** An app-bar form with two slots and two colours (what it is cannot be told from its one caller): both slots, in order. */
    public static void a(Object first, Object modifier, Object second, long color, long contentColor, float elevation, Object o1, Object o2,
            L.p_2 composer, int changed) {
        Material.container(composer, "Layout", modifier, null, first, second);
    }
}
