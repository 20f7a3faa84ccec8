package app.ui;

import app.ble.PatternUpload;
import app.ble.SlotUpload;
import app.ble.TemporaryUpload;
import app.braille.Tab;

/**
 * The upload dialog's confirm button, enabled while the light is connected. Mode 0 saves into the
 * chosen slot (null: any free one), mode 1 plays the animation at once without saving, mode 2
 * replaces the chosen built-in pattern; the brightness goes along.
 */
public final class UploadConfirmButton implements x2.e_2, x2.a_2 {
    public final x2.f_2 onUpload;
    public final boolean connected;
    public final LightState state;
    public final L.f0_2 mode;
    public final L.b0_2 tab;
    public final L.b0_2 slot;
    public final L.f0_2 brightness;

    public UploadConfirmButton(x2.f_2 onUpload, boolean connected, LightState state, L.f0_2 mode, L.b0_2 tab, L.b0_2 slot, L.f0_2 brightness) {
        this.onUpload = onUpload;
        this.connected = connected;
        this.state = state;
        this.mode = mode;
        this.tab = tab;
        this.slot = slot;
        this.brightness = brightness;
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.o2_2.g(this, null, this.connected, null, null, T.f_2.b(-1009217475, new StringLabel(2131427677), composer), composer, 1572864, 58);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        Object target;
        Integer slotId = null;
        switch (this.mode.g()) {
            case 0:
                target = SlotUpload.INSTANCE;
                slotId = (Integer) this.slot.getValue();
                break;
            case 1:
                target = TemporaryUpload.INSTANCE;
                break;
            default:
                target = new PatternUpload((Tab) this.tab.getValue());
                break;
        }
        this.onUpload.e(target, slotId, Integer.valueOf(this.brightness.g()));
        return kotlin.Unit.INSTANCE;
    }
}
