// Stand-in for the class merged under the invented name resources.StringResources (androidx.compose.ui.res string resources, a material-icons Icons.* cache).
package resources;

public final class StringResources {
    // ---- Compose UI members (compose-ui): material-icons Icons.* caches and getters ----

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector keyboardArrowUp;

    // ---- end of Compose UI members ----

    // ---- Compose UI string resources (compose-material): stringResource, pluralStringResource (as a.a_2.v/w/p) ----

    public static String v(int id, L.p_2 composer) {
        return a.a_2.v(id, composer);
    }

    public static String string(int id, L.p_2 composer) {
        return a.a_2.v(id, composer);
    }

    public static String stringResource(int id, L.p_2 composer) {
        return a.a_2.v(id, composer);
    }

    public static String w(int id, Object[] formatArgs, L.p_2 composer) {
        return a.a_2.w(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, L.p_2 composer) {
        return a.a_2.w(id, formatArgs, composer);
    }

    public static String p(int id, int count, Object[] formatArgs, L.p_2 composer) {
        return a.a_2.p(id, count, formatArgs, composer);
    }

    // ---- end of string resources ----
}
