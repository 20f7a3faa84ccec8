/*
 * Composable pieces for an owner's title, chosen by variant. Variants 0, 3 and the default draw
 * the owner's icon from UiUtils.getIconResId. Variants 1, 2 and 4 draw a text label. That label
 * uses string 2131427421 when the owner is Owner.REAR and 2131427420 for any other owner,
 * including null. Variant 0 gives the icon c_2.i(ModifierCompanion.a, 18), while 3 and the default
 * use a_2.l(ModifierCompanion.a, 40, 0, 0, 0, 14).
 */
package app.state;

import app.device.ui.UiUtils;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextKt;
import painter.PainterResources;
import resources.StringResources;
import runtime.Composer;
import kotlin.Unit;
import ui.ModifierCompanion;

public final class TitleContent implements Function2 {
    public final int variant;
    /**
     * The owner is only compared with Owner.REAR and passed to getIconResId; nothing here changes
     * it.
     */
    public final Owner position;

    public TitleContent(Owner owner, int variant) {
        this.variant = variant;
        this.position = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i3 starts at the non-REAR string and is replaced only inside the text variants, so the
        // icon variants never read it. Example: REAR in variant 2 gives 2131427421, and FRONT or
        // null keeps 2131427420.
        int i3 = 2131427420;
        Owner owner = Owner.REAR;
        Unit unit = Unit.INSTANCE;
        Owner owner2 = this.position;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Each variant first tests the flag word. When the low two bits equal 2 and
                // composer.x() is true, composer.L() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is given a null content description.
                    IconKt.a(PainterResources.O(UiUtils.getIconResId(owner2), composer), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.a, 18), 0L, composer, 432, 8);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Variants 1, 2 and 4 run identical code, so any of them renders the same text
                    // for a given owner.
                    if (owner2 == owner) {
                        i3 = 2131427421;
                    }
                    TextKt.b(StringResources.v(i3, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    if (owner2 == owner) {
                        i3 = 2131427421;
                    }
                    TextKt.b(StringResources.v(i3, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Variant 3 and the default branch are identical, so any variant above 4, or a
                    // negative one, draws exactly what 3 draws.
                    IconKt.a(PainterResources.O(UiUtils.getIconResId(owner2), composer4), null, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.a, 40, 0.0f, 0.0f, 0.0f, 14), 0L, composer4, 432, 8);
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    if (owner2 == owner) {
                        i3 = 2131427421;
                    }
                    TextKt.b(StringResources.v(i3, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                break;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    IconKt.a(PainterResources.O(UiUtils.getIconResId(owner2), composer6), null, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.a, 40, 0.0f, 0.0f, 0.0f, 14), 0L, composer6, 432, 8);
                }
                break;
        }
        return unit;
    }
}
