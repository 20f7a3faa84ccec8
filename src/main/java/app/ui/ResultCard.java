/*
 * Lays out one slot row padded 12: the slot's state icon, an 8 gap, the title taking the spare
 * width, the brightness text, and a switch. The switch shows whether the slot's uid is in
 * state.favorites and passes changes through an ActionLambda built from onFavorite and the slot.
 */
package app.ui;

import I.R3;
import I.h1_2;
import I.n4;
import I.o4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.braille.EmojiSlot;
import app.device.ui.UiUtils;

/**
 * A slot card's content: the slot's icon and title, its brightness, and the switch that marks it
 * as a favourite (handed to onFavorite with the slot).
 */
public final class ResultCard implements x2.f_2 {
    public final EmojiSlot slot;
    public final boolean selected;
    public final LightState state;
    public final x2.e_2 onFavorite;

    public ResultCard(EmojiSlot slot, boolean selected, LightState state, x2.e_2 onFavorite) {
        this.slot = slot;
        this.selected = selected;
        this.state = state;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.v_2 cardScope = (r.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Flags 48 give 48 & 17 = 16, the same early return as the lamp card; 49 gives 17 and
        // draws.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 12);
        r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, X.b_2.o, composer, 48);
        int rowHash = composer.P;
        L.m0_2 rowLocals = composer.m();
        X.q_2 rowModifier = X.a_2.c(composer, padded);
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, rowPolicy, v0.j_2.f);
        L.d_2.P(composer, rowLocals, v0.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
            D.m_2.p(rowHash, composer, rowHash, v0.j_2.g);
        }
        L.d_2.P(composer, rowModifier, v0.j_2.d);
        h1_2.b(UiUtils.getStateIcon(this.slot), null, null, 0L, composer, 48, 12);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
        // Weight 1 with fill true gives the title the leftover width, pushing the brightness text
        // and the switch to the row's end.
        R3.b(UiUtils.getDeviceTitle(this.slot, composer), new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).h, composer, 0, 0, 65532);
        // Formatted with slot.brightness as its only argument, e.g. brightness 80 passes the array
        // [80].
        R3.b(a.a_2.w(2131427592, new Object[]{Integer.valueOf(this.slot.brightness)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).l, composer, 0, 0, 65534);
        // Looked up by uid, so two slot objects with the same uid show the same switch value.
        boolean favorite = this.state.favorites.contains(Integer.valueOf(this.slot.uid));
        composer.Q(-1530227093);
        // A new ActionLambda is built when either check reports true or the value read back is
        // L.l_2.a; both checks run because they are joined with |.
        boolean changed = composer.h(this.onFavorite) | composer.h(this.slot);
        Object onChange = composer.G();
        if (changed || onChange == L.l_2.a) {
            // ActionLambda kind 3 calls onFavorite with the slot and the new checked value.
            onChange = new app.billing.ActionLambda(this.onFavorite, 3, this.slot);
            composer.a0(onChange);
        }
        composer.p(false);
        // The switch shows favorite as read on this pass; it flips only when a later pass finds
        // the uid added to or removed from state.favorites.
        androidx.compose.material3.a_2.a(favorite, (kotlin.jvm.functions.Function1) onChange, null, false, null, composer, 0, 124);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
