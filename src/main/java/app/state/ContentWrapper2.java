package app.state;

import app.device.ui.UiUtils;
import app.ui.AvatarViewModel;
import app.ui.FrontState;
import app.ui.LightState;
import app.ui.ModesViewModel;
import app.ui.SettingsScreens;

/**
 * The four Object fields are cast differently per variant. Variant 0 expects a j0.f_2, two strings
 * and an action for showPermissionRationale. Variant 1 expects a LightState and three callbacks for ActionGrid.
 * Any other value expects the four SettingsScreen inputs. A mismatch fails with a
 * ClassCastException when f runs.
 */
public final class ContentWrapper2 implements x2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentWrapper2(Object obj, Object obj2, Object obj3, Object obj4, int flags, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int rowFlags = L.d_2.S(1);
                BluetoothScreens.showPermissionRationale((j0.f_2) this.first, (String) this.second, (String) this.third, (x2.a_2) this.fourth, composer, rowFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Only this variant passes 385 to S. The others pass 1.
                int cardFlags = L.d_2.S(385);
                UiUtils.ActionGrid((LightState) this.first, (x2.c_2) this.second, (x2.c_2) this.third, (x2.e_2) this.fourth, composer2, cardFlags);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int screenFlags = L.d_2.S(1);
                SettingsScreens.SettingsScreen((AvatarViewModel) this.first, (LightState) this.second, (ModesViewModel) this.third, (FrontState) this.fourth, composer3, screenFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
