/*
 * Action that sets the supplied MutableState to null each time it runs and returns Unit, so
 * readers see a cleared value.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import androidx.compose.runtime.MutableState;

public final class ClearValueAction implements Action {
    public final MutableState state;

    public ClearValueAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invokeAction() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
