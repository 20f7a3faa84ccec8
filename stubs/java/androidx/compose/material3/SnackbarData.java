// Stand-in for androidx.compose.material3.SnackbarData (with its SnackbarVisuals): the snackbar shown now.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class SnackbarData {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final SnackbarDuration duration;

    private final CompletableDeferred<SnackbarResult> result = CompletableDeferredKt.CompletableDeferred(null);
    private final I.w3 host;
    /** The timer that dismisses it, or null. */
    private Job timer;

    public SnackbarData(I.w3 host, String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    /** The user took the action: showSnackbar returns ActionPerformed. */
    public void performAction() {
        finish(SnackbarResult.ActionPerformed);
    }

    /** Dismissed (by the user or the timeout): showSnackbar returns Dismissed. */
    public void dismiss() {
        finish(SnackbarResult.Dismissed);
    }

    private void finish(SnackbarResult outcome) {
        if (result.complete(outcome)) {
            host.hide(this);
            if (timer != null) {
                timer.cancel(null);
            }
        }
    }

    /**
     * Waits, in the coroutine of continuation, until it is dismissed, its action is taken or its
     * duration is over; the timer is a child of that coroutine's job, so cancelling the caller takes
     * the snackbar away as well.
     */
    public Object await(Continuation<? super SnackbarResult> continuation) {
        if (duration.millis > 0) {
            long millis = duration.millis;
            timer = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(continuation.getContext()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, c) -> DelayKt.delay(millis, c));
            timer.invokeOnCompletion(cause -> {
                dismiss();
                return Unit.INSTANCE;
            });
        }
        return result.await(continuation);
    }
}
