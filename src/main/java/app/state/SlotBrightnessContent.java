/*
 * Draws the brightness part of the slot dialog as a column. The column holds a text line formatted
 * from a string resource with the current value as a whole number, then a slider over 0 to 100
 * whose change handler is built over the same value holder. The holder is read once per run, so
 * the text and the slider show the same number.
 */
package app.state;

import I.R3;

import app.ui.SliderValueHandler;

/** The slot dialog's text: the edited brightness in percent above a slider from 0 to 100. */
public final class SlotBrightnessContent implements x2.e_2 {
    public final int kind;
    public final L.e0_2 value;

    public SlotBrightnessContent(int kind, L.e0_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The body is skipped when the low two bits of the flags equal 2 (nothing changed) and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        r.u_2 columnPolicy = r.s_2.a(r.j_2.c, X.b_2.q, composer, 0);
        int columnHash = composer.P;
        L.m0_2 columnLocals = composer.m();
        X.q_2 columnModifier = X.a_2.c(composer, X.n_2.a);
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, columnPolicy, v0.j_2.f);
        L.d_2.P(composer, columnLocals, v0.j_2.e);
        // The column's hash is written again only on first insertion or when the stored value
        // differs from it.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            D.m_2.p(columnHash, composer, columnHash, v0.j_2.g);
        }
        L.d_2.P(composer, columnModifier, v0.j_2.d);
        float brightness = this.value.g();
        // The cast truncates, so a brightness of 42.9 shows as 42.
        R3.b(a.a_2.w(2131427592, new Object[]{Integer.valueOf((int) brightness)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.Q(-1006428591);
        boolean changed = composer.f(this.value);
        Object onChange = composer.G();
        // The handler is cached in the composition and rebuilt only when the value holder changes
        // or nothing is cached yet, so recompositions reuse one instance.
        if (changed || onChange == L.l_2.a) {
            onChange = new SliderValueHandler(this.value, 0);
            composer.a0(onChange);
        }
        composer.p(false);
        I.j3.a(brightness, onChange, null, false, new D2.a_2(0.0F, 100.0F), 0, null, null, null, composer, 0, 492);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
