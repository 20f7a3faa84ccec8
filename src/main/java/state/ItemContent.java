package state;

import I.R3;
import app.braille.VsMode;
import app.scan.ScanScreenKt;
import app.ui.RideInfo;

/**
 * Small pieces of the front page rows. Kind 9 labels a mode chip with the mode's name; kind 11
 * draws a smart option's icon, and nothing when the option has no entry (null).
 */
public final class ItemContent implements x2.e_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                R3.b(ScanScreenKt.localizedString(((VsMode) this.item).id), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                RideInfo option = (RideInfo) this.item;
                if (option != null) {
                    I.h1_2.b(option.icon, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
