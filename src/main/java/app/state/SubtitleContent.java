/*
 * Lazy-list item content that draws the captured text as one line. It takes its style from the
 * typography read through the composition local o4.a, so it follows the current theme.
 */
package app.state;

import I.R3;
import I.n4;
import I.o4;

/** A list's hint line, as a lazy item: the text in the body style. */
public final class SubtitleContent implements x2.f_2 {
    public final int kind;
    public final String text;

    public SubtitleContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.b_2 itemScope = (s.b_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Item content masks the flags with 17. A result of 16 means nothing changed, so the item
        // is skipped when the composer allows it.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            R3.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).l, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
