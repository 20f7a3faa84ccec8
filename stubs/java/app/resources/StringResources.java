// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name app.resources.StringResources (as a.a_2.v/w/p).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, L.p_2 composer) {
        return a.a_2.v(id, composer);
    }

    public static String format(int id, Object[] formatArgs, L.p_2 composer) {
        return a.a_2.w(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, L.p_2 composer) {
        return a.a_2.p(id, count, formatArgs, composer);
    }
}
