/*
 * Holds shared T.a_2 wrappers created once when the class loads. Each pairs a fixed integer key
 * with one content instance from TextButtonContent or IconContent.
 */
package app.state;

public abstract class ThemeLambdas {
    public static final T.a_2 rescanLambda;
    public static final T.a_2 settingsLambda;
    public static final T.a_2 primaryTextLambda;
    public static final T.a_2 refreshIconLambda;
    public static final T.a_2 linkOffIconLambda;
    /** The import dialog's confirm label. */
    public static final T.a_2 lambdaOne = new T.a_2(-1027784431, new TextButtonContent(2), false);
    /** The import dialog's dismiss label. */
    public static final lambdas.ComposableLambda lambdaTwo = new lambdas.ComposableLambda(1409637826, new TextButtonContent(3), false);

    static {
        // TextButtonContent.rescanButton and settingsButton are shared instances passed in as they
        // are.
        T.a_2 rescan = new T.a_2(1793531216, TextButtonContent.rescanButton, false);
        rescanLambda = rescan;
        T.a_2 settings = new T.a_2(-570310446, TextButtonContent.settingsButton, false);
        settingsLambda = settings;
        // The three icon wrappers reuse IconContent's shared PRIMARY, REFRESH and LINK_OFF
        // instances instead of making new ones.
        T.a_2 primaryText = new T.a_2(-1736333801, IconContent.PRIMARY, false);
        primaryTextLambda = primaryText;
        T.a_2 refreshIcon = new T.a_2(1521695811, IconContent.REFRESH, false);
        refreshIconLambda = refreshIcon;
        T.a_2 linkOffIcon = new T.a_2(-840802644, IconContent.LINK_OFF, false);
        linkOffIconLambda = linkOffIcon;
    }
}
