// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the invented name resources.Strings (as a.a_2.v/w).
package resources;

public final class Strings {
    private Strings() {
    }

    public static String text(int id, L.p_2 composer) {
        return a.a_2.v(id, composer);
    }

    public static String format(int id, Object[] formatArgs, L.p_2 composer) {
        return a.a_2.w(id, formatArgs, composer);
    }
}
