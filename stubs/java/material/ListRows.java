// Stand-in for androidx.compose.material3.ListItem under the invented name material.ListRows (row = I.q1_2.a).
package material;

public final class ListRows {
    private ListRows() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void row(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            RowColors colors, float tonalElevation, float shadowElevation, L.p_2 composer, int changed, int defaults) {
        I.q1_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }
}
