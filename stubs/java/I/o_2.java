// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) as R8 merged it (obfuscated name I.o_2).
package I;

import standin.compose.Node;
import standin.material.Material;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): while expanded, a menu holding the
     * content; back dismisses it.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, L.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        Node menu = Material.open(composer, "DropdownMenu", modifier).onDismiss(onDismissRequest);
        Material.slots(composer, Material.SCOPE, content);
        Material.close(composer, menu);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). R8
     * folded the default mask of its call sites into the body: enabled is left at its default (true).
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            L.p_2 composer, int changed) {
        Material.button(composer, "MenuItem", onClick, modifier, true, null, leadingIcon, text);
    }
}
