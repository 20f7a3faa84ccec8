/*
 * Calls one of three details composables again with the arguments this object was built with,
 * chosen by kind. Kind 3 goes to DeviceDetails, kind 4 to StateDetails, and any other kind goes to
 * SerialNumberLabel. The flags are the stored changed value with bit 1 set, passed through
 * L.d_2.S. The integer argument is only cast to Integer and its value is not used.
 */
package app.ui;

import app.device.ui.UiUtils;

/**
 * Runs a details composable again with the arguments of its last run: kind 3 DeviceDetails, 4
 * StateDetails, 5 SerialNumberLabel.
 */
public final class DetailsUpdate implements x2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public DetailsUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are computed once before the switch, so every branch gets the same value. For
        // example, a changed value of 4 passes 5 to L.d_2.S.
        int flags = L.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 3:
                UiUtils.DeviceDetails((String) this.first, (String) this.second, (String) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Kind 4 reads only first, cast to LightState. second and third are ignored on this
            // path.
            case 4:
                UiUtils.StateDetails((LightState) this.first, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                UiUtils.SerialNumberLabel((String) this.first, (String) this.second, (String) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
