/*
 * Replays a captured composable call when invoked with a composer and a changed-flags argument:
 * the first constructor sets variant 0 and draws AnimationScreenKt.AnimationItemCard, and the
 * second sets variant 1 and draws PixelsBox.Pixels.
 */
package app.ui;

import app.braille.PixelGrid;

public final class ComposableInvoker implements x2.e_2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final x2.a_2 onClick;
    public final x2.f_2 content;
    public final int value;
    public final int flags;

    public ComposableInvoker(LightState lightState, String str, P.c_2 painter, int i, x2.a_2 action, x2.f_2 content, int i2) {
        this.variant = 0;
        this.subject = lightState;
        this.detail = str;
        this.extra = painter;
        this.value = i;
        this.onClick = action;
        this.content = content;
        this.flags = i2;
    }

    /**
     * In this form value holds the flags passed through L.d_2.S and flags is forwarded as the last
     * argument as it is, the reverse of the first constructor.
     */
    public ComposableInvoker(PixelGrid pixelGrid, X.q_2 modifier, PixelGrid pixelGrid2, x2.a_2 action, x2.f_2 content, int i, int i2) {
        this.variant = 1;
        this.subject = pixelGrid;
        this.detail = modifier;
        this.extra = pixelGrid2;
        this.onClick = action;
        this.content = content;
        this.value = i;
        this.flags = i2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The changed argument goes only through the cast below, which throws for a non-Integer;
        // the calls pass the stored flags instead.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                AnimationScreenKt.AnimationItemCard((LightState) this.subject, (String) this.detail, (P.c_2) this.extra, this.value, this.onClick, this.content, composer, L.d_2.S(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                PixelsBox.Pixels((PixelGrid) this.subject, (X.q_2) this.detail, (PixelGrid) this.extra, this.onClick, this.content, composer, L.d_2.S(this.value | 1), this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
