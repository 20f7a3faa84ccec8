package app.state;

import L.n0_2;

import cz.dalmelor.et6.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The pages of the main screen's pager and bottom bar, in pager order: the light page of the
 * selected side, the stored animations and the settings. The order fixes each page's index.
 */
public enum ScreenPage {
    LIGHT(R.string.page_light, "Light"),
    ANIMATIONS(R.string.page_animations, "Animations"),
    SETTINGS(R.string.page_settings, "Settings");

    /** The pages by pager index. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The page's label in the bottom bar and, off the light page, the top bar title. */
    public final int labelRes;
    /** The bottom bar icon of the shown page. */
    public final j0.f_2 selectedIcon;
    /** The bottom bar icon of the other pages. */
    public final j0.f_2 unselectedIcon;

    ScreenPage(int labelRes, String iconName) {
        this.labelRes = labelRes;
        this.selectedIcon = icon("Filled." + iconName, true);
        this.unselectedIcon = icon("Outlined." + iconName, false);
    }

    /**
     * A plain page mark for the bottom bar: a filled rounded square, or its outline (a second,
     * inner square drawn the other way round leaves the hole).
     */
    private static j0.f_2 icon(String name, boolean filled) {
        j0.e_2 builder = new j0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        app.canvas.N_2 brush = new app.canvas.N_2(e0.s_2.b);
        n0_2 path = new n0_2(2);
        path.j(6.0f, 4.0f);
        path.f(18.0f);
        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.n(18.0f);
        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.f(6.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.n(6.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.c();
        if (!filled) {
            path.j(6.0f, 6.0f);
            path.n(18.0f);
            path.f(18.0f);
            path.n(6.0f);
            path.c();
        }
        j0.e_2.a(builder, path.e, 0, brush);
        return builder.b();
    }
}
