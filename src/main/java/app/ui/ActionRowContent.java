package app.ui;

import I.j2_2;
import I.o2_2;

import app.state.ButtonLabelContent;

import cz.dalmelor.et6.R;

/**
 * The device list's scan row: the button that searches for lights, with a progress bar below it
 * while a search runs. The button is off while a search or a task runs.
 */
public final class ActionRowContent implements x2.f_2 {
    public final x2.a_2 onAction;
    public final boolean enabled;
    public final boolean scanning;

    public ActionRowContent(x2.a_2 onAction, boolean enabled, boolean scanning) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.scanning = scanning;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.b_2 itemScope = (s.b_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String label = a.a_2.v(R.string.scan_lights, composer);
        o2_2.b(this.onAction, null, this.enabled && !this.scanning, null, null, null, null, T.f_2.b(1830153727, new ButtonLabelContent(label, 0), composer), composer, 805306368, 506);
        composer.Q(-1102473120);
        if (this.scanning) {
            j2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
