/*
 * Composable content for MainActivity in two variants. Variant 1 wraps a variant-0 instance in
 * T.f_2.b and hands it to c.e_2.c. Variant 0 reads selectedLight and sharedUris, remembers a
 * ClearStateAction for each, and passes them to bluetoothScreen with both view models null.
 */
package app.state;

import cz.dalmelor.et6.MainActivity;

import java.util.List;

public final class ScreenContent implements x2.e_2 {
    public final int variant;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing else is read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainActivity mainActivity = this.activity;
                    Owner lensFacing = (Owner) mainActivity.selectedLight.getValue();
                    composer.Q(1379004324);
                    boolean lightChanged = composer.f(mainActivity);
                    Object rememberedLight = composer.G();
                    L.V_2 empty = L.l_2.a;
                    // A new ClearStateAction is made and stored through a0 only when
                    // composer.f(mainActivity) returns true or G() returns L.l_2.a; otherwise the
                    // stored action is reused.
                    if (lightChanged || rememberedLight == empty) {
                        rememberedLight = new ClearStateAction(mainActivity, 0);
                        composer.a0(rememberedLight);
                    }
                    x2.a_2 clearLight = (x2.a_2) rememberedLight;
                    composer.p(false);
                    List list = (List) mainActivity.sharedUris.getValue();
                    composer.Q(1379007053);
                    boolean urisChanged = composer.f(mainActivity);
                    Object rememberedUris = composer.G();
                    if (urisChanged || rememberedUris == empty) {
                        rememberedUris = new ClearStateAction(mainActivity, 1);
                        composer.a0(rememberedUris);
                    }
                    x2.a_2 clearUris = (x2.a_2) rememberedUris;
                    composer.p(false);
                    // Both view-model arguments are null here, whereas PickerContent2 passes real
                    // ones.
                    BluetoothScreens.bluetoothScreen(null, null, lensFacing, clearLight, list, clearUris, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The inner instance is variant 0, so this branch does not wrap itself again.
                    c.e_2.c(T.f_2.b(1437075733, new ScreenContent(this.activity, 0), composer2), composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
