/*
 * Coroutine that reads the front state's message, waits on host.showSnackbar, and then works on
 * the view model's uiState. l is a resumable state machine. Label 0 is the first entry, label 1 is
 * the resume after the snackbar call suspended, and any other label throws. The message read at
 * start is kept in shown, so the later step can tell whether uiState still holds it.
 */
package app.state;

import app.ui.FrontState;
import app.ui.ModesViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shows the front view model's message as a snackbar, then clears it. The effect is keyed on the
 * message, so a newer message cancels this one before it clears anything.
 */
public final class FrontMessageEffect extends q2.i_2 implements x2.e_2 {
    public final L.b0_2 frontState;
    public final I.w3 host;
    public final ModesViewModel viewModel;
    public String shown;
    public int label;

    public FrontMessageEffect(L.b0_2 frontState, I.w3 host, ModesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.frontState = frontState;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FrontMessageEffect) h(scope, (kotlin.coroutines.Continuation) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FrontMessageEffect(this.frontState, this.host, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                c.e_2.D(result);
                // The message comes from frontState, while the update below goes through
                // viewModel.uiState; these are separate objects here.
                this.shown = ((FrontState) this.frontState.getValue()).message;
                if (this.shown == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is raised before the call so that, if showSnackbar returns the suspended
                // marker, the later resume enters case 1.
                this.label = 1;
                Object done = this.host.showSnackbar(this.shown, null, false, null, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c.e_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Clears the message only while it is still the one shown.
        MutableStateFlow uiState = this.viewModel.uiState;
        // Loops until the message no longer matches shown or compareAndSet swaps in the copy. A
        // failed swap means uiState changed in between, so its value is read again before
        // retrying.
        while (true) {
            FrontState value = (FrontState) uiState.getValue();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(value.message, this.shown)) {
                return kotlin.Unit.INSTANCE;
            }
            FrontState cleared = FrontState.copy(value, null, null, false, null, null, null, null, null, 0, null, null, null, null, null, 8191);
            if (uiState.compareAndSet(value, cleared)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
