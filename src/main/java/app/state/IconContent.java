/*
 * Composable content for three slots, chosen by the variant of the shared instance. PRIMARY passes
 * a string resource to R3.b, while REFRESH and LINK_OFF pass a vector icon and a string resource
 * to h1_2.b. Each branch first tests the flags: when the low two bits equal 2 and composer.x()
 * returns true, only composer.L() runs. The two vector icons are built from path commands on first
 * use and kept in static fields, so later calls reuse the same object.
 */
package app.state;

import I.R3;
import I.h1_2;

import L.n0_2;

public final class IconContent implements x2.e_2 {
    /**
     * Only these three instances are created in this file, and ThemeLambdas wraps each one in a
     * T.a_2.
     */
    public static final IconContent PRIMARY = new IconContent(0);
    public static final IconContent REFRESH = new IconContent(1);
    public static final IconContent LINK_OFF = new IconContent(2);
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the REFRESH branch assigns this; the other branches never touch it.
        j0.f_2 refreshIcon;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so composer.x() decides; flags 1 give 1, and
                // R3.b always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Apart from the resolved string and the composer, every argument is a
                    // constant.
                    R3.b(a.a_2.v(2131427466, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                // This is the same bit test as in PRIMARY; when it takes the L() path, the cached
                // icon is neither read nor built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The icon is built once and cached in a static field.
                    j0.f_2 cachedRefreshIcon = s1.F.n;
                    // A null field means first use. The built icon is written back below, so this
                    // branch runs only while the field stays unset.
                    if (cachedRefreshIcon == null) {
                        j0.e_2 refreshBuilder = new j0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int refreshFillType = j0.H_2.a;
                        // Both icons use an app.canvas.N_2 brush built from the same e0.s_2.b
                        // value.
                        app.canvas.N_2 refreshBrush = new app.canvas.N_2(e0.s_2.b);
                        n0_2 refreshPath = new n0_2(2);
                        refreshPath.j(17.65f, 6.35f);
                        refreshPath.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.l(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.g(-2.08f);
                        refreshPath.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.l(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.h(13.0f, 11.0f);
                        refreshPath.g(7.0f);
                        refreshPath.n(4.0f);
                        refreshPath.i(-2.35f, 2.35f);
                        refreshPath.c();
                        j0.e_2.a(refreshBuilder, refreshPath.e, 0, refreshBrush);
                        refreshIcon = refreshBuilder.b();
                        // Once stored, the icon makes the null check above fail on later calls, so
                        // the path is not built again.
                        s1.F.n = refreshIcon;
                    } else {
                        refreshIcon = cachedRefreshIcon;
                    }
                    // The two icon branches call h1_2.b with the same constants and differ only in
                    // the icon and the string resource.
                    h1_2.b(refreshIcon, a.a_2.v(2131427602, composer2), null, 0L, composer2, 0, 12);
                }
                return unit;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // This follows the same build-once pattern as REFRESH but caches in A2.a_2.i,
                    // so the two icons never share a cache field.
                    j0.f_2 linkOffIcon = A2.a_2.i;
                    if (linkOffIcon == null) {
                        j0.e_2 linkOffBuilder = new j0.e_2("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int linkOffFillType = j0.H_2.a;
                        app.canvas.N_2 linkOffBrush = new app.canvas.N_2(e0.s_2.b);
                        n0_2 linkOffPath = new n0_2(2);
                        linkOffPath.j(17.0f, 7.0f);
                        linkOffPath.g(-4.0f);
                        linkOffPath.o(1.9f);
                        linkOffPath.g(4.0f);
                        linkOffPath.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        linkOffPath.e(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f);
                        linkOffPath.i(1.46f, 1.46f);
                        linkOffPath.d(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f);
                        linkOffPath.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        linkOffPath.c();
                        linkOffPath.j(16.0f, 11.0f);
                        linkOffPath.g(-2.19f);
                        linkOffPath.i(2.0f, 2.0f);
                        linkOffPath.h(16.0f, 13.0f);
                        linkOffPath.c();
                        linkOffPath.j(2.0f, 4.27f);
                        linkOffPath.i(3.11f, 3.11f);
                        linkOffPath.d(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                        linkOffPath.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        linkOffPath.g(4.0f);
                        linkOffPath.o(-1.9f);
                        linkOffPath.h(7.0f, 15.1f);
                        linkOffPath.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        linkOffPath.e(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                        linkOffPath.h(8.73f, 11.0f);
                        linkOffPath.h(8.0f, 11.0f);
                        linkOffPath.o(2.0f);
                        linkOffPath.g(2.73f);
                        linkOffPath.h(13.0f, 15.27f);
                        linkOffPath.h(13.0f, 17.0f);
                        linkOffPath.g(1.73f);
                        linkOffPath.i(4.01f, 4.0f);
                        linkOffPath.h(20.0f, 19.74f);
                        linkOffPath.h(3.27f, 3.0f);
                        linkOffPath.h(2.0f, 4.27f);
                        linkOffPath.c();
                        j0.e_2.a(linkOffBuilder, linkOffPath.e, 0, linkOffBrush);
                        linkOffIcon = linkOffBuilder.b();
                        // Written back so that later calls take the cached icon.
                        A2.a_2.i = linkOffIcon;
                    }
                    h1_2.b(linkOffIcon, a.a_2.v(2131427423, composer3), null, 0L, composer3, 0, 12);
                }
                return unit;
        }
    }
}
