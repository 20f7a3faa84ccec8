/*
 * Calls UiUtils.drawWithModifier again with the stored modifier and draw block. The flags are the
 * stored changed value with bit 1 set, passed through L.d_2.S. The integer argument is only cast
 * to Integer.
 */
package app.ui;

import app.device.ui.UiUtils;

/**
 * Runs drawWithModifier again with the modifier and draw block of its last run.
 */
public final class DrawModifierUpdate implements x2.e_2 {
    public final int changed;
    public final int kind;
    public final X.q_2 modifier;
    public final x2.c_2 onDraw;

    public DrawModifierUpdate(int changed, int kind, X.q_2 modifier, x2.c_2 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Every repeat call uses the same stored modifier and block, so it draws exactly what the
        // last run drew.
        UiUtils.drawWithModifier(this.modifier, this.onDraw, composer, L.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
