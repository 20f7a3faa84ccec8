/*
 * Holds shared composable wrappers that are created once, when the class loads, so every reader of
 * a field gets the same instance. Each `T.a_2` field pairs a distinct fixed integer key with a
 * body from `CacheBodies`, `CardBodies` or `IconSlot`, and every one passes false as its last
 * argument. The `ComposableContent` fields do the same with `StringLabel` bodies that hold string
 * resource ids.
 */
package app.ui;

public abstract class ComposableCache {
    /**
     * Field suffixes count wrappers, not bodies. `lambda7` and `lambda8` take `IconSlot` cases 0
     * and 1, so `lambda9` holds `CacheBodies.body7`, and `CardBodies` entries mix in from
     * `lambda12` onward.
     */
    public static final T.a_2 lambda0 = new T.a_2(455798211, CacheBodies.body0, false);
    public static final T.a_2 lambda1 = new T.a_2(1663528359, CacheBodies.body1, false);
    public static final T.a_2 lambda2 = new T.a_2(1269124520, CacheBodies.body2, false);
    public static final T.a_2 lambda3 = new T.a_2(-571421104, CacheBodies.body3, false);
    public static final T.a_2 lambda4 = new T.a_2(1414638196, CacheBodies.body4, false);
    public static final T.a_2 lambda5 = new T.a_2(953319031, CacheBodies.body5, false);
    public static final T.a_2 lambda6 = new T.a_2(730697515, CacheBodies.body6, false);
    /**
     * `DefaultIcon` is `IconSlot` case 0, which renders a vector; `lambda8` uses `DefaultLabel`,
     * case 1, which renders a string.
     */
    public static final T.a_2 lambda7 = new T.a_2(-215388562, IconSlot.DefaultIcon, false);
    public static final T.a_2 lambda8 = new T.a_2(1828015404, IconSlot.DefaultLabel, false);
    public static final T.a_2 lambda9 = new T.a_2(881929327, CacheBodies.body7, false);
    public static final T.a_2 lambda10 = new T.a_2(-1369634003, CacheBodies.body8, false);
    public static final T.a_2 lambda11 = new T.a_2(-272316114, CacheBodies.body9, false);
    public static final T.a_2 lambda12 = new T.a_2(125869, CardBodies.body0, false);
    public static final T.a_2 lambda13 = new T.a_2(1784822837, CacheBodies.body10, false);
    public static final T.a_2 lambda14 = new T.a_2(1607594481, CacheBodies.body11, false);
    public static final T.a_2 lambda15 = new T.a_2(1461231261, CardBodies.body1, false);
    public static final T.a_2 lambda16 = new T.a_2(-939402149, CardBodies.body2, false);
    public static final T.a_2 lambda17 = new T.a_2(6781494, CacheBodies.body12, false);
    public static final T.a_2 lambda18 = new T.a_2(-726168130, CardBodies.body3, false);
    public static final T.a_2 lambda19 = new T.a_2(-2033310528, CardBodies.body4, false);
    public static final T.a_2 lambda20 = new T.a_2(1667091141, CacheBodies.body13, false);
    public static final T.a_2 lambda21 = new T.a_2(1244886230, CacheBodies.body14, false);
    public static final T.a_2 lambda22 = new T.a_2(1944752406, CardBodies.body5, false);
    public static final T.a_2 lambda23 = new T.a_2(-197108072, CardBodies.body6, false);
    public static final T.a_2 lambda24 = new T.a_2(1014672605, CacheBodies.body15, false);
    public static final T.a_2 lambda25 = new T.a_2(-1014775752, CardBodies.body7, false);
    public static final T.a_2 lambda26 = new T.a_2(-1256203639, CardBodies.body8, false);
    public static final T.a_2 lambda27 = new T.a_2(832130724, CacheBodies.body16, false);
    public static final T.a_2 lambda28 = new T.a_2(-1621530812, CacheBodies.body17, false);

    /** Text and icon of the editor's upload button; the icon slot stays empty. */
    public static final composables.ComposableContent label = new composables.ComposableContent(-1469522066, new StringLabel(2131427677), false);
    /**
     * The six content keys run in sequence from -1469522066 to -1469522061, one per field.
     */
    public static final composables.ComposableContent icon = new composables.ComposableContent(-1469522065, new StringLabel(0), false);

    /** Label of the upload section's button. */
    public static final composables.ComposableContent confirmLabel = new composables.ComposableContent(-1469522064, new StringLabel(2131427677), false);

    /** Content of the editor's back buttons (portrait and landscape), shown as text. */
    public static final composables.ComposableContent primaryButtonContent = new composables.ComposableContent(-1469522063, new StringLabel(cz.dalmelor.et6.R.string.editor_back), false);
    /**
     * Uses the same `editor_back` string as `primaryButtonContent` but its own key, so the two
     * remain separate instances.
     */
    public static final composables.ComposableContent secondaryButtonContent = new composables.ComposableContent(-1469522062, new StringLabel(cz.dalmelor.et6.R.string.editor_back), false);

    /** Label of the image dialog's confirm button. */
    public static final composables.ComposableContent confirmButtonContent = new composables.ComposableContent(-1469522061, new StringLabel(cz.dalmelor.et6.R.string.frames_insert), false);
}
