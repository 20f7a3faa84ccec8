package app.ui;

import app.braille.RideSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches {@link SaveSettingsLambda} for the setting under a status message. The timeout
 * segments take it as an x2.a_2.
 */
public final class ShowDialogAction implements Function0<Object>, x2.a_2 {

    public final AvatarViewModel host;
    public final RideSetting data;
    public final int resId;

    public ShowDialogAction(AvatarViewModel host, RideSetting data, int resId) {
        this.host = host;
        this.data = data;
        this.resId = resId;
    }

    /** The segment's onClick under the name the ride-setting panel casts it to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        RideSetting data= this.data;

        // resId is boxed here because SaveSettingsLambda takes an Integer.
        Integer resId = this.resId;
        AvatarViewModel host = this.host;

        String text = host.formatString(2131427367);


        // Saves the setting's item with the flag true. The status text comes from a fixed string
        // resource.
        SaveSettingsLambda saveSettings = new SaveSettingsLambda(host, data.item, true, resId);
        host.launchTask(text, saveSettings);
        return Unit.INSTANCE;
    }
}
