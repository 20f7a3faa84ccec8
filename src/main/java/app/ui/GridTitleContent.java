/*
 * Shows the library title as one text, using the animations_title string and a style read from the
 * composer. Nothing is drawn when the flag check leads to composer.L().
 */
package app.ui;

import cz.dalmelor.et6.R;

/** The first item of the animation library: its title. */
public final class GridTitleContent implements x2.f_2 {
    /**
     * A single shared instance, which works because the class holds no fields.
     */
    public static final GridTitleContent INSTANCE = new GridTitleContent();

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I.R3.b(a.a_2.v(R.string.animations_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((I.n4) composer.k(I.o4.a)).i, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
