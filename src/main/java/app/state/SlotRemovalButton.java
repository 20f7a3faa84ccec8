package app.state;

import I.o2_2;

/**
 * The rear page's slot-removal buttons. The three-argument form is the edit dialog's "remove"
 * text button: it hands the slot to the removal dialog and closes the edit dialog. Kind 6 is the
 * removal dialog's confirm button, which removes the slot from the lamp.
 */
public final class SlotRemovalButton implements x2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SlotRemovalButton(Object slot, L.b0_2 pending, L.b0_2 selected) {
        this.kind = 0;
        this.first = slot;
        this.second = pending;
        this.third = selected;
    }

    public SlotRemovalButton(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1784230877);
        boolean changed = composer.h(this.first) | composer.f(this.second) | composer.f(this.third);
        Object action = composer.G();
        if (changed || action == L.l_2.a) {
            // MultiActionTask 4 moves the slot on to the removal dialog, 5 removes it.
            action = this.kind == 0 ? new app.ui.MultiActionTask(this.first, this.second, this.third, 4) : new app.ui.MultiActionTask(this.first, this.second, this.third, 5);
            composer.a0(action);
        }
        composer.p(false);
        T.a_2 label = T.f_2.b(-1312594230, new ButtonLabelContent(a.a_2.v(2131427415, composer), 0), composer);
        if (this.kind == 0) {
            o2_2.g((x2.a_2) action, null, false, null, null, label, composer, 1572864, 62);
        } else {
            o2_2.b((x2.a_2) action, null, false, null, null, null, null, label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
