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
}
