package app.ui;

import I.R3;

import cz.dalmelor.et6.R;

/**
 * Text labels shared through ComposableSingletons, one instance per label: Primary is the
 * language dialog's title, Secondary the label of a quick-settings tile's add button, Donate
 * the label of the tips card's donate button and Privacy that of the privacy link row.
 */
public final class ExtraSlot implements x2.e_2 {
    public static final ExtraSlot Primary = new ExtraSlot(R.string.language_title);
    public static final ExtraSlot Secondary = new ExtraSlot(R.string.tile_add);
    public static final ExtraSlot Donate = new ExtraSlot(R.string.tips_donate);
    public static final ExtraSlot Privacy = new ExtraSlot(R.string.link_privacy);
    public final int text;

    public ExtraSlot(int text) {
        this.text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R3.b(a.a_2.v(this.text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return k2.m_2.a;
    }
}
