/*
 * Adapts a two-argument composable callback to one of several composable functions, chosen by the
 * mode fixed at construction and fed the stored view model and light state. The generic invoke
 * unboxes its arguments and defers to the typed overload, which dispatches on mode and always
 * returns Unit.
 */
package app.ui;

import app.device.ui.UiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerSetters;

public final class DelegatingComposable implements Function2 {
    public final int mode;
    public final AvatarViewModel model;
    public final LightState state;

    public DelegatingComposable(AvatarViewModel model, LightState state, int defaults, int mode) {
        this.mode = mode;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    public final Unit invoke(Composer composer, int changed) {
        // Modes 0 and 1 both draw ConnectionContent, 2 draws OverlayContent and 3 draws
        // StatusText; any other value, for example 7, falls to SettingsScreens.StatusSection. The
        // incoming changed value is not passed on, and each callee gets updateChangedFlags(1).
        switch (this.mode) {
            case 0:
                UiUtils.ConnectionContent(this.model, this.state, composer, ComposerSetters.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                UiUtils.ConnectionContent(this.model, this.state, composer, ComposerSetters.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                UiUtils.OverlayContent(this.model, this.state, composer, ComposerSetters.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                UiUtils.StatusText(this.model, this.state, composer, ComposerSetters.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SettingsScreens.StatusSection(this.model, this.state, composer, ComposerSetters.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
