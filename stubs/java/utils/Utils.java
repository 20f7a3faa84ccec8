// Stand-in for an R8-merged class (under the name utils.Utils); its non-Compose member is
// kotlin.ranges.RangesKt.coerceIn.
// Compose members: see the Compose stand-in
package utils;

public final class Utils {
    private Utils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
