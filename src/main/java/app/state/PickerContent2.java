/*
 * Composable wrapper that forwards its six stored arguments to BluetoothScreens.bluetoothScreen,
 * together with the incoming composer and a flags value from L.d_2.S(1).
 */
package app.state;

import app.ui.AvatarViewModel;
import app.ui.ModesViewModel;

import java.util.List;

/**
 * Both variants run the same bluetoothScreen call with the stored arguments, so the variant value does
 * not change the output.
 */
public final class PickerContent2 implements x2.e_2 {
    public final int variant;
    public final AvatarViewModel device;
    public final ModesViewModel settings;
    public final Owner mode;
    public final x2.a_2 onSelect;
    public final List items;
    public final x2.a_2 onBack;

    public PickerContent2(AvatarViewModel avatarViewModel, ModesViewModel modesViewModel, Owner lensFacing, x2.a_2 action, List list, x2.a_2 action2, int flags, int variant) {
        this.variant = variant;
        this.device = avatarViewModel;
        this.settings = modesViewModel;
        this.mode = lensFacing;
        this.onSelect = action;
        this.items = list;
        this.onBack = action2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming second argument is only cast to Integer and null-checked through
                // getClass, and its value is never read. The flags passed on come from L.d_2.S(1),
                // so the caller's flags never reach bluetoothScreen.
                int updatedFlags = L.d_2.S(1);
                List list = this.items;
                x2.a_2 action = this.onBack;
                // The argument order is device, settings, mode, onSelect, items, onBack, which is
                // the constructor order.
                BluetoothScreens.bluetoothScreen(this.device, this.settings, this.mode, this.onSelect, list, action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = L.d_2.S(1);
                BluetoothScreens.bluetoothScreen(this.device, this.settings, this.mode, this.onSelect, this.items, this.onBack, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
