package app.ui;

import cz.dalmelor.et6.R;

/**
 * Text labels shared through ComposableSingletons, one instance per label: Primary is the
 * language dialog's title, Secondary the label of a quick-settings tile's add button, Donate
 * the label of the tips card's donate button and Privacy that of the privacy link row.
 */
public abstract class ExtraSlot {
    public static final StringLabel Primary = new StringLabel(R.string.language_title);
    public static final StringLabel Secondary = new StringLabel(R.string.tile_add);
    public static final StringLabel Donate = new StringLabel(R.string.tips_donate);
    public static final StringLabel Privacy = new StringLabel(R.string.link_privacy);
}
