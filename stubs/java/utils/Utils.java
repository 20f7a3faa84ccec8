// Stand-in for an R8-merged class (under the name utils.Utils); its non-Compose member is
// kotlin.ranges.RangesKt.coerceIn.
// Compose member: a material-icons Icons.* cache.
package utils;

public final class Utils {
    private Utils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // ---- Compose UI members (compose-ui): material-icons Icons.* caches and getters ----

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector imageIcon;

    // ---- end of Compose UI members ----
}
