// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (obfuscated name r.H_2).
package r;

public final class H_2 {
    private H_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): the items are laid out in one node. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int mask) {
        standin.ui.Layouts.layout(composer, standin.ui.Layouts.FLOW_ROW_KEY, modifier, content, standin.ui.ScopeInstance.INSTANCE);
    }
}
