/*
 * One class serves two roles, chosen by kind. As content (e), it lays out one segmented button per
 * Owner value inside the row scope. As an action (a), it passes its owner to onSelect. Each
 * button's action is itself a kind 1 RationaleContent for that button's side. That action is kept
 * across passes and rebuilt only when the side or onSelect changes.
 */
package app.state;

import I.B2_2;
import I.J2_2;
import I.R2;

/**
 * The side picker in rationaleSection. Kind 0 is the segmented row, one button per side, the
 * selected side marked; kind 1 is one button's click, which hands its side to onSelect.
 */
public final class RationaleContent implements x2.f_2, x2.a_2 {
    public final int kind;
    public final Owner owner;
    public final x2.c_2 onSelect;

    public RationaleContent(Owner owner, int kind, x2.c_2 onSelect) {
        this.kind = kind;
        this.owner = owner;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.owner);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        R2 rowScope = (R2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // If the low two bits of flags are unset, 4 or 2 is added from composer.f(rowScope); the
        // 0x13 test below and the flags & 0xe passed to J2_2.a both read that result.
        if ((flags & 6) == 0) {
            flags |= composer.f(rowScope) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Owner[] sides = Owner.values();
            for (int index = 0; index < sides.length; index++) {
                Owner side = sides[index];
                // The shape depends on the button's position: with FRONT and REAR, index 0 or 1
                // out of a length of 2.
                app.canvas.L_2 shape = B2_2.c(index, sides.length, composer);
                composer.Q(-1374860238);
                boolean changed = composer.f(side) | composer.h(this.onSelect);
                Object action = composer.G();
                if (changed || action == L.l_2.a) {
                    action = new RationaleContent(side, 1, this.onSelect);
                    composer.a0(action);
                }
                composer.p(false);
                // The button whose side equals owner is passed true, so exactly one button is
                // marked for the current side.
                J2_2.a(rowScope, side == this.owner, (x2.a_2) action, shape, null, true, null, null, null, T.f_2.b(-806544917, new TitleContent(side, 1), composer), composer, flags & 0xe, 488);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
