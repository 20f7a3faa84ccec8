package app.ui;

/**
 * A label that shows one string resource as text; resource 0 shows nothing (an empty icon slot).
 */
public final class StringLabel implements x2.e_2 {
    public final int resId;

    public StringLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.resId != 0) {
            I.R3.b(a.a_2.v(this.resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
