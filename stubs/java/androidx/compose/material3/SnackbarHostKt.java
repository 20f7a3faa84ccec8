// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost, Snackbar).
package androidx.compose.material3;

import standin.compose.Node;
import standin.compose.Ui;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): the snackbar shown now, through the snackbar
     * content (called with the SnackbarData) when given, else as a plain Snackbar.
     */
    public static void SnackbarHost(I.w3 hostState, Object modifier, Object snackbar, L.p_2 composer, int changed, int defaults) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        if (snackbar != null) {
            Ui.content(composer, snackbar, data);
        } else {
            Snackbar(data, modifier, composer, 0, 0);
        }
    }

    /** Snackbar(snackbarData, modifier): the message, and the action as a button. */
    public static void Snackbar(SnackbarData data, Object modifier, L.p_2 composer, int changed, int defaults) {
        Node node = Ui.open(composer, "Snackbar", data.message).onDismiss((Runnable) data::dismiss);
        Ui.modifier(node, modifier);
        if (data.actionLabel != null) {
            Ui.node(composer, "Button", data.actionLabel).onClick((Runnable) data::performAction);
        }
        Ui.close(composer, node);
    }
}
