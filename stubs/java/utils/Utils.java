// Stand-in for the class merged under the invented name utils.Utils (Kotlin coerceIn, a material-icons Icons.* cache).
package utils;

public final class Utils {
    // ---- Compose icons (material-icons Icons.* caches and getters): compose-ui helper ----

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector imageIcon;

    // ---- end of Compose icons (material-icons Icons.* caches and getters) ----
}
