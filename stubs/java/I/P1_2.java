// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem) as R8 merged it (obfuscated name I.P1_2).
package I;

import standin.material.Material;

public final class P1_2 {
    private P1_2() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors). R8 folded the default mask of its call site into the body: enabled and alwaysShowLabel
     * are left at their defaults (true).
     */
    public static void b(r.i0_2 scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, L.p_2 composer, int changed) {
        Material.button(composer, "Tab", onClick, modifier, true, null, icon, label).selected(selected);
    }
}
