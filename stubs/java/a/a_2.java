// Stand-in for the class R8 merged under the obfuscated name a.a_2 (androidx.compose.ui.res string resources, material-icons Icons.* caches and getters).
package a;

public final class a_2 {
    // ---- Compose UI members (compose-ui): material-icons Icons.* caches and getters ----

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 b;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 o;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 n;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 e;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 d;

    /** Cache of a material icon, built by the first caller. */
    public static j0.f_2 g;

    /** The add icon (next to the add-frame label). */
    public static j0.f_2 h() {
        return standin.ui.NamedIcons.get("Filled.Add");
    }

    /** The duplicate icon (next to the duplicate-frame label). */
    public static j0.f_2 j() {
        return standin.ui.NamedIcons.get("Filled.ContentCopy");
    }

    /** A material icon; which one cannot be told from the callers. */
    public static j0.f_2 k() {
        return standin.ui.NamedIcons.get("Icons.a_2.k");
    }

    // ---- end of Compose UI members ----

    // ---- Compose UI string resources (compose-material): stringResource, pluralStringResource ----

    /** stringResource(id): read through LocalContext. */
    public static String v(int id, L.p_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String w(int id, Object[] formatArgs, L.p_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String p(int id, int count, Object[] formatArgs, L.p_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    private static android.content.res.Resources resources(L.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    // ---- end of string resources ----
}
