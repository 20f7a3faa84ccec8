package app.ui;

import cz.dalmelor.et6.R;

/**
 * Bodies behind ComposableCache's holders. Those of the editor's frame chips: add (4, icon 5),
 * duplicate (6), delete's icon (7), move left (8) and move right (9); 17 is the upload dialog's
 * chip for any free slot. Icon slots stay empty.
 */
public abstract class CacheBodies {
    public static final StringLabel body4 = new StringLabel(2131427454);
    public static final StringLabel body5 = new StringLabel(0);
    public static final StringLabel body6 = new StringLabel(2131427449);
    public static final StringLabel body7 = new StringLabel(0);
    public static final StringLabel body8 = new StringLabel(2131427450);
    public static final StringLabel body9 = new StringLabel(2131427452);
    public static final StringLabel body17 = new StringLabel(R.string.slot_any);
    /** Bodies of the holders that no screen shows (ComposableCache 0-3, 13, 14, 17, 20, 21, 24, 27): empty. */
    public static final StringLabel body0 = new StringLabel(0);
    public static final StringLabel body1 = new StringLabel(0);
    public static final StringLabel body2 = new StringLabel(0);
    public static final StringLabel body3 = new StringLabel(0);
    public static final StringLabel body10 = new StringLabel(0);
    public static final StringLabel body11 = new StringLabel(0);
    public static final StringLabel body12 = new StringLabel(0);
    public static final StringLabel body13 = new StringLabel(0);
    public static final StringLabel body14 = new StringLabel(0);
    public static final StringLabel body15 = new StringLabel(0);
    public static final StringLabel body16 = new StringLabel(0);
}
