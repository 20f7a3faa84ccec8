// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name I.w3).
package I;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

import kotlin.coroutines.Continuation;

public final class w3 {
    /** The snackbar shown now (null: none); a state, so the host composes again when it changes. */
    private final L.i0_2 current = L.d_2.I(null, L.V_2.j);

    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) current.getValue();
    }

    /**
     * showSnackbar(message, actionLabel, withDismissAction, duration), a suspend function: shows the
     * snackbar (one replaces the one before) and returns, once it is dismissed, its action is taken or
     * its duration is over, how it ended.
     */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration,
            Continuation<? super SnackbarResult> continuation) {
        SnackbarDuration shownFor = duration != null ? duration : actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        SnackbarData data = new SnackbarData(this, message, actionLabel, withDismissAction, shownFor);
        show(data);
        return data.await(continuation);
    }

    /** Shows data (after dismissing the one shown before). */
    public void show(SnackbarData data) {
        SnackbarData before = getCurrentSnackbarData();
        if (before != null) {
            before.dismiss();
        }
        current.setValue(data);
    }

    /** Takes data off the screen if it is the one shown. */
    public void hide(SnackbarData data) {
        if (getCurrentSnackbarData() == data) {
            current.setValue(null);
        }
    }
}
