// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) as R8 merged it (obfuscated name I.v2_2).
package I;

import standin.compose.Node;
import standin.compose.Ui;
import standin.material.Material;

public final class v2_2 {
    private v2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): the top bar, the content (given no
     * padding), the bottom bar, the floating button and the snackbar host, in that order.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, L.p_2 composer, int changed, int defaults) {
        Node scaffold = Material.open(composer, "Layout", modifier);
        Material.slots(composer, null, topBar);
        Ui.content(composer, content, new r.c0_2(0f, 0f, 0f, 0f));
        Material.slots(composer, null, bottomBar, floatingActionButton, snackbarHost);
        Material.close(composer, scaffold);
    }
}
