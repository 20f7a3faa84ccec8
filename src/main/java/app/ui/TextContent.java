/*
 * Draws a single string resource, chosen by the id given at construction, through R3.b. When the
 * skip test on the second argument passes, it calls L() instead.
 */
package app.ui;

import I.R3;
import L.p_2;
import a.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int textId;

    public TextContent(int i) {
        textId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer2 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
            return Unit.INSTANCE;
        }

        // The id is resolved through the composer on every invocation that is not skipped.
        String stringResource = a_2.v(textId, composer2);
        R3.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
