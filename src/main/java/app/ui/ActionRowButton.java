package app.ui;

/**
 * The action of an ActionRow or TitleRow: an icon button described by the row's label. With
 * receiver arguments it is the row's action slot; with (composer, changed) it draws the icon.
 */
public final class ActionRowButton implements x2.f_2, x2.e_2 {
    public final x2.a_2 onClick;
    public final boolean enabled;
    public final j0.f_2 icon;
    public final String label;

    public ActionRowButton(x2.a_2 onClick, boolean enabled, j0.f_2 icon, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I.o2_2.k(this.onClick, null, this.enabled, null, T.f_2.b(-1541402318, this, composer), composer, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.h1_2.b(this.icon, this.label, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
