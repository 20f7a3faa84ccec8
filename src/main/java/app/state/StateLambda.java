/*
 * Draws one chip label as a single text line. For kind 6 the label is the normal-style string when
 * the value is TextStyle.NORMAL, and the big-style string otherwise. For every other kind, the
 * value is cast to Tab and passed to getLabelForType.
 */
package app.state;

import app.braille.Tab;
import app.braille.TextStyle;
import app.util.CommonUtilsKt;
import cz.dalmelor.et6.R;

/** Chip labels: kind 6 names a text style, any other kind a pattern tab. */
public final class StateLambda implements x2.e_2 {
    public final int kind;
    public final Object value;

    public StateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label;
            switch (this.kind) {
                case 6:
                    // Any value other than NORMAL, null included, gets the big-style label.
                    label = a.a_2.v(this.value == TextStyle.NORMAL ? R.string.text_style_normal : R.string.text_style_big, composer);
                    break;
                default:
                    // A value that is not a Tab fails this cast while drawing.
                    label = CommonUtilsKt.getLabelForType((Tab) this.value);
                    break;
            }
            I.R3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
