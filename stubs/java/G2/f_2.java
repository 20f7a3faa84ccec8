// Stand-in for kotlin.text.StringsKt (obfuscated name G2.f_2).
package G2;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** contains(char) */
    public static boolean N(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop */
    public static String O(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int P(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(char) with R8's defaults mask (bit 1 startIndex, bit 2 ignoreCase) */
    public static int R(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List V(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix */
    public static String X(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit */
    public static void Y(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split by one delimiter */
    public static List Z(int limit, CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, limit);
    }

    /** substringAfterLast(char) */
    public static String c0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String d0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
