/*
 * Draws the two action slots in a fixed order, first and then second, each with flags 6, and
 * returns Unit.
 */
package app.ui;

/** The editor's bottom bar actions: the first slot's buttons, then the second's. */
public final class CombinedContent implements x2.f_2 {
    public final T.a_2 first;
    public final int kind;
    public final T.a_2 second;

    public CombinedContent(T.a_2 first, int kind, T.a_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // If the flag bits 0x11 equal 16 and composer.x() is true, only composer.L() runs and
        // neither slot is drawn. Otherwise first is drawn before second, so they appear on screen
        // in that order.
        if ((((Number) o1).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            this.first.f(composer, 6);
            this.second.f(composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
