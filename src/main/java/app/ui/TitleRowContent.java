/*
 * Builds the device list's first item: a card whose text is title and whose click runs a
 * ValueCallbackAction carrying title and onItem. The action and enabled both go into the card's
 * modifier, while Body draws only the text.
 */
package app.ui;

import I.R3;
import I.n4;
import I.o2_2;
import I.o4;

/**
 * The device list's first row: the saved address, a card that connects to it again. The card is
 * disabled while a task runs.
 */
public final class TitleRowContent implements x2.f_2 {
    public final x2.c_2 onItem;
    public final String title;
    public final boolean enabled;

    public TitleRowContent(x2.c_2 onItem, String title, boolean enabled) {
        this.onItem = onItem;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.b_2 itemScope = (s.b_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1573629905);
        // title is checked with composer.f and onItem with composer.h, joined by | so both run;
        // either one reporting true, or the value read back being L.l_2.a, builds a new
        // ValueCallbackAction of kind 1.
        boolean changed = composer.f(this.title) | composer.h(this.onItem);
        Object onClick = composer.G();
        if (changed || onClick == L.l_2.a) {
            onClick = new ValueCallbackAction(this.title, 1, this.onItem);
            composer.a0(onClick);
        }
        composer.p(false);
        X.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, this.enabled, null, (functions.Action) onClick, 6);
        // The card call gets only the modifier and Body, so clicks and enabled depend entirely on
        // the modifier built above.
        o2_2.c(modifier, null, null, null, T.f_2.b(-1091364533, new TitleRowContent.Body(this.title), composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    /** The card's text: the address, padded 16. */
    public static final class Body implements x2.f_2 {
        public final String title;

        public Body(String title) {
            this.title = title;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            L.p_2 composer = (L.p_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // Uses the same style field h as the model text of PowerCardContent and the title
                // of ResultCard.
                R3.b(this.title, androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4) composer.k(o4.a)).h, composer, 48, 0, 65532);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
