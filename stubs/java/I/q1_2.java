// Stand-in for androidx.compose.material3.ListItemKt (ListItem) as R8 merged it (obfuscated name I.q1_2).
package I;

import standin.material.Material;

public final class q1_2 {
    private q1_2() {
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation) (R8 dropped overlineContent, never given); the slots run in the
     * order they are seen: leading, headline, supporting, trailing.
     */
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            k1_2 colors, float tonalElevation, float shadowElevation, L.p_2 composer, int changed, int defaults) {
        Material.container(composer, "ListItem", modifier, null, leadingContent, headlineContent, supportingContent, trailingContent);
    }
}
