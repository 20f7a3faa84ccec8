// Stand-in for the class merged under the invented name utils.Utils (Kotlin coerceIn, a material-icons Icons.* cache).
package utils;

public final class Utils {
    // ---- Compose UI members (compose-ui): material-icons Icons.* caches and getters ----

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector imageIcon;

    // ---- end of Compose UI members ----
}
