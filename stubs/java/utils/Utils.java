// Stand-in for an R8-merged class (under the name utils.Utils): a material-icons Icons.* cache (imageIcon) and kotlin.ranges.RangesKt.coerceIn (not Compose).
package utils;

public final class Utils {
    private Utils() {
    }

    // ---- Compose UI members (compose-ui): material-icons Icons.* caches and getters ----

    /** Cache of a material icon, built by the first caller. */
    public static vector.ImageVector imageIcon;

    // ---- end of Compose UI members ----

    // ---- Kotlin stdlib members (libs) ----

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // ---- end of Kotlin stdlib members ----
}
