/*
 * Draws the rear lamp's status card from one LightState snapshot: a block padded 16 holding a
 * title row, then one button. The title row shows the model text with the battery icon after it.
 * The on flag chooses both the button's label and the ClickAction it runs, and viewModel is handed
 * into that action. The button's third argument is true only while state.busy is null.
 */
package app.ui;

import I.R3;
import I.n4;
import I.o2_2;
import I.o4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.braille.DeviceInfo;
import app.device.ui.UiUtils;
import app.state.ButtonLabelContent;

import cz.dalmelor.et6.R;

/**
 * The rear lamp's status card (UiUtils.StatusText): the model and the battery, and the button that
 * switches the lamp off while it is lit and on otherwise.
 */
public final class PowerCardContent implements x2.f_2 {
    public final int kind;
    public final LightState state;
    public final boolean on;
    public final AvatarViewModel viewModel;

    public PowerCardContent(LightState state, boolean on, AvatarViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.on = on;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.v_2 cardScope = (r.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Flags 16 give 16 & 17 = 16, so the content returns early when composer.x() holds; flags
        // 17 give 17 and always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16);
        r.u_2 columnPolicy = r.s_2.a(r.j_2.g(8), X.b_2.q, composer, 6);
        int columnHash = composer.P;
        L.m0_2 columnLocals = composer.m();
        X.q_2 columnModifier = X.a_2.c(composer, padded);
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, columnPolicy, v0.j_2.f);
        L.d_2.P(composer, columnLocals, v0.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            D.m_2.p(columnHash, composer, columnHash, v0.j_2.g);
        }
        L.d_2.P(composer, columnModifier, v0.j_2.d);
        // The title row: the model (or "ET6" before the lamp is read) and the battery.
        r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, X.b_2.o, composer, 48);
        int rowHash = composer.P;
        L.m0_2 rowLocals = composer.m();
        X.q_2 rowModifier = X.a_2.c(composer, X.n_2.a);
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
        DeviceInfo info = this.state.info;
        // Weight 1 with fill true gives the model text the row's leftover width, so the battery
        // icon drawn next lands at the row's end.
        R3.b(info != null ? info.model : "ET6", new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).h, composer, 0, 0, 65532);
        composer.Q(1240968105);
        // The icon needs info, so before the lamp is read the row shows only the fallback name;
        // once info exists the icon gets both the level and the millivolts.
        if (info != null) {
            UiUtils.BatteryLevelIcon(info.battery, info.millivolts, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.Q(1240970957);
        // The checks are joined with | rather than ||, so both run every time; a new ClickAction
        // is built when either reports true or the value read back is L.l_2.a, otherwise the
        // stored one is reused.
        boolean changed = composer.g(this.on) | composer.h(this.viewModel);
        Object toggle = composer.G();
        if (changed || toggle == L.l_2.a) {
            // ClickAction with true switches the lamp off.
            toggle = new ClickAction(this.on, this.viewModel, 1);
            composer.a0(toggle);
        }
        composer.p(false);
        // Label and action follow the same flag: on true reads power_off and on false power_on, so
        // the text names what a press does.
        String label = a.a_2.v(this.on ? R.string.power_off : R.string.power_on, composer);
        o2_2.b((x2.a_2) toggle, null, this.state.busy == null, null, null, null, null, T.f_2.b(-1532215734, new ButtonLabelContent(label, 0), composer), composer, 805306368, 506);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
