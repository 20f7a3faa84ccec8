package app.state;

import app.billing.ActionLambda;
import app.braille.RideSetting;
import app.braille.VsSmart;
import app.ui.AvatarViewModel;
import app.ui.FrontState;
import app.ui.LightState;
import app.ui.ModesViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The switch at the end of a settings row. Kind 7 switches a smart option of the front light:
 * item is its VsSmart, state the FrontState and viewModel the ModesViewModel. Kind 9 switches a
 * ride warning of the rear light: item is its RideSetting, state the LightState and viewModel the
 * AvatarViewModel. The switch is disabled while a task runs.
 */
public final class ComposeLambda implements x2.e_2 {
    public final Object item;
    public final Object state;
    public final Object viewModel;
    public final int kind;

    public ComposeLambda(Object item, Object state, Object viewModel, int kind) {
        this.item = item;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9) {
            RideSetting setting = (RideSetting) this.item;
            AvatarViewModel avatarViewModel = (AvatarViewModel) this.viewModel;
            boolean rideEnabled = ((LightState) this.state).busy == null;
            composer.Q(-1960251854);
            // Rebuilt when the view model or the setting changes.
            boolean rideChanged = composer.h(avatarViewModel) | composer.h(setting);
            Object onRideChange = composer.G();
            if (rideChanged || onRideChange == L.l_2.a) {
                onRideChange = new ActionLambda(avatarViewModel, 9, setting);
                composer.a0(onRideChange);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(setting.on, (Function1) onRideChange, null, rideEnabled, null, composer, 0, 116);
            return kotlin.Unit.INSTANCE;
        }
        VsSmart smart = (VsSmart) this.item;
        ModesViewModel modesViewModel = (ModesViewModel) this.viewModel;
        boolean enabled = ((FrontState) this.state).busy == null;
        composer.Q(-1960251853);
        // Rebuilt when the view model or the option changes.
        boolean changed = composer.h(modesViewModel) | composer.h(smart);
        Object onChange = composer.G();
        if (changed || onChange == L.l_2.a) {
            onChange = new ActionLambda(modesViewModel, 5, smart);
            composer.a0(onChange);
        }
        composer.p(false);
        androidx.compose.material3.a_2.a(smart.on, (Function1) onChange, null, enabled, null, composer, 0, 116);
        return kotlin.Unit.INSTANCE;
    }
}
