/*
 * Picks and shows the top bar title. While not connected it uses the current ScreenPage's label
 * resource. When connected it shows the device model, taken from LightState.info if isCompact and
 * from FrontState.info otherwise.
 */
package app.state;

import I.R3;
import app.braille.DeviceInfo;
import app.ui.FrontState;
import app.ui.LightState;

public final class StatusText implements x2.e_2 {
    public final boolean isConnected;
    public final boolean isCompact;
    public final L.b0_2 modeState;
    public final L.b0_2 remoteState;
    public final L.b0_2 localState;

    public StatusText(boolean isConnected, boolean isCompact, L.b0_2 modeState, L.b0_2 remoteState, L.b0_2 localState) {
        this.isConnected = isConnected;
        this.isCompact = isCompact;
        this.modeState = modeState;
        this.remoteState = remoteState;
        this.localState = localState;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int code = ((Number) changed).intValue();
        L.p_2 c = (L.p_2) composer;
        if ((code & 3) == 2 && c.x()) {
            c.L();
        } else {
            String text;
            if (!isConnected) {
                c.Q(-1257312094);
                int labelRes = ((ScreenPage) modeState.getValue()).labelRes;
                text = a.a_2.v(labelRes, c);
                c.p(false);
            } else {
                if (isCompact) {
                    c.Q(-321907713);
                    c.p(false);
                    DeviceInfo device = ((LightState) remoteState.getValue()).info;
                    // A missing LightState info falls back to the literal "ET6", while the
                    // FrontState branch below falls back to a string resource.
                    text = device != null ? device.model : "ET6";
                } else {
                    c.Q(-321844225);
                    DeviceInfo device = ((FrontState) localState.getValue()).info;
                    // A null info and a null model both end in the resource fallback.
                    text = device != null ? device.model : null;
                    if (text == null) {
                        text = a.a_2.v(2131427420, c);
                    }
                    c.p(false);
                }
            }
            R3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
