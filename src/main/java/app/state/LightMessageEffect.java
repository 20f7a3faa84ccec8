/*
 * Coroutine that reads the rear light state's message, waits on host.showSnackbar, and then works
 * on the view model's uiState. l is a resumable state machine. Label 0 is the first entry, label 1
 * is the resume after the snackbar call suspended, and any other label throws. The message read at
 * start stays in shown, so the later step can compare it with the current state.
 */
package app.state;

import app.ble.ConnectionState;
import app.braille.DeviceInfo;
import app.ui.AvatarViewModel;
import app.ui.LightState;

import java.util.List;
import java.util.Set;

/**
 * Shows the rear view model's message as a snackbar, then clears it. The effect is keyed on the
 * message, so a newer message cancels this one before it clears anything.
 */
public final class LightMessageEffect extends q2.i_2 implements x2.e_2 {
    public final L.b0_2 lightState;
    public final I.w3 host;
    public final AvatarViewModel viewModel;
    public String shown;
    public int label;

    public LightMessageEffect(L.b0_2 lightState, I.w3 host, AvatarViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lightState = lightState;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LightMessageEffect) h(scope, (kotlin.coroutines.Continuation) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LightMessageEffect(this.lightState, this.host, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                c.e_2.D(result);
                // The message comes from lightState, while the update below goes through
                // viewModel.uiState; these are separate objects here.
                this.shown = ((LightState) this.lightState.getValue()).message;
                // With no message there is nothing to show, so the effect ends without touching
                // uiState.
                if (this.shown == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // Set before the call so that, if showSnackbar returns the suspended marker, the
                // resume runs case 1 and goes on to the loop.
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
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
        // Loops until the message no longer equals shown, or until compareAndSet swaps in the
        // copy. A failed swap means another writer changed uiState, so the loop reads it again.
        while (true) {
            Object value = uiState.getValue();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((LightState) value).message, this.shown)) {
                return kotlin.Unit.INSTANCE;
            }
            if (uiState.compareAndSet(value, LightState.copy$default((LightState) value, (ConnectionState) null, (String) null, false, (List) null, (DeviceInfo) null, (String) null, (Boolean) null, (List) null, 0, 0, (List) null, (Set) null, (String) null, (Float) null, (String) null, 16383))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
