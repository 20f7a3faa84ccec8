package app.ui;

/**
 * Shared content instances are built once in the static block when the class first loads. Each one
 * pairs a fixed numeric key with a slot, and all carry false as their third argument.
 */
public abstract class ComposableSingletons {
    public static final T.a_2 text4Content;
    public static final T.a_2 text10Content;
    public static final T.a_2 text11Content;
    public static final T.a_2 text12Content;
    public static final T.a_2 text13Content;
    public static final T.a_2 text14Content;
    public static final T.a_2 text15Content;
    public static final T.a_2 linkIconContent;
    public static final T.a_2 text17Content;
    public static final T.a_2 text5Content;
    public static final T.a_2 dashboardIconContent;
    public static final T.a_2 primaryContent;
    public static final T.a_2 text7Content;
    public static final T.a_2 text8Content;
    public static final T.a_2 secondaryContent;
    public static final T.a_2 text9Content;
    // The settings page reads the same singletons under the names below (SettingsScreens,
    // CardContentLambda, OverlayModel, ProductCardLambda).
    /** The floating-button card's header: title, hint and icon. */
    public static final T.a_2 contentC;
    public static final T.a_2 contentD;
    public static final T.a_2 contentE;
    /** The keep-connected row: title, hint and icon. */
    public static final T.a_2 contentF;
    public static final T.a_2 contentG;
    public static final T.a_2 contentH;
    /** The quick-settings tiles header: title, hint and icon. */
    public static final T.a_2 contentI;
    public static final T.a_2 contentJ;
    public static final T.a_2 contentK;
    /** The label of a side's add-tile button. */
    public static final T.a_2 buttonContent;
    public static final T.a_2 languageDialogTitle;
    /** The placeholder row while a lamp is not connected: title and icon. */
    public static final T.a_2 notReadyHeadline;
    public static final T.a_2 notReadySupporting;
    /** The tips card's donate button label. */
    public static final T.a_2 donateContent;
    /** The privacy link row's label. */
    public static final T.a_2 privacyContent;

    static {
        // This local feeds only text4Content. The other fields name their slot inline.
        IconSlot iconSlot = IconSlot.Text4;
        text4Content = new T.a_2(1512241026, iconSlot, false);
        text10Content = new T.a_2(1946204670, IconSlot.Text10, false);
        text11Content = new T.a_2(641818118, IconSlot.Text11, false);
        text12Content = new T.a_2(363141091, IconSlot.Text12, false);
        text13Content = new T.a_2(1701904514, IconSlot.Text13, false);
        text14Content = new T.a_2(-1249080273, IconSlot.Text14, false);
        text15Content = new T.a_2(1525236428, IconSlot.Text15, false);
        linkIconContent = new T.a_2(-413302869, IconSlot.LinkIcon, false);
        text17Content = new T.a_2(352085774, IconSlot.Text17, false);
        text5Content = new T.a_2(-1168564821, IconSlot.Text5, false);
        dashboardIconContent = new T.a_2(1187863178, IconSlot.DashboardIcon, false);
        // Only primaryContent and secondaryContent take an ExtraSlot; all the others take an
        // IconSlot.
        primaryContent = new T.a_2(-658143334, ExtraSlot.Primary, false);
        text7Content = new T.a_2(1994718289, IconSlot.Text7, false);
        text8Content = new T.a_2(-1464471603, IconSlot.Text8, false);
        secondaryContent = new T.a_2(-2068058453, ExtraSlot.Secondary, false);
        text9Content = new T.a_2(-1475624590, IconSlot.Text9, false);
        contentC = text4Content;
        contentD = text5Content;
        contentE = new T.a_2(-1931214307, IconSlot.VectorIcon, false);
        contentF = text11Content;
        contentG = text12Content;
        contentH = text10Content;
        contentI = text14Content;
        contentJ = text15Content;
        contentK = text13Content;
        buttonContent = secondaryContent;
        languageDialogTitle = primaryContent;
        notReadyHeadline = text7Content;
        notReadySupporting = dashboardIconContent;
        donateContent = new T.a_2(-1931214306, ExtraSlot.Donate, false);
        privacyContent = new T.a_2(-1931214305, ExtraSlot.Privacy, false);
    }

    /** Label of the rename dialog's dismiss button. */
    public static final composables.ComposableContent buttonLabel = new composables.ComposableContent(-1925356651, new StringLabel(android.R.string.cancel), false);

    /** Label of the editor's previous-frame switch; the switch is drawn without it. */
    public static final composables.ComposableContent toggleLambda = new composables.ComposableContent(-1925356650, new StringLabel(0), false);
}
