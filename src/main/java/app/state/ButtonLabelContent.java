/*
 * Button content that shows the stored text through R3.b, or skips drawing when the flags and
 * composer.x() allow it.
 */
package app.state;

import I.R3;

/** A button's label: the given text. */
public final class ButtonLabelContent implements x2.f_2 {
    public final int kind;
    public final String text;

    public ButtonLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.i0_2 buttonScope = (r.i0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 17 tests bits 0 and 4 of the flags; only a reading of 16 together with composer.x()
        // skips the label.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            R3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
