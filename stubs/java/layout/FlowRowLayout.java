// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the invented name layout.FlowRowLayout (same as r.H_2.a).
package layout;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): the items are laid out in one node. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int mask) {
        r.H_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
