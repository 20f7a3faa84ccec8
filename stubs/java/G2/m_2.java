// Stand-in for kotlin.text.StringsKt (obfuscated name G2.m_2).
package G2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** endsWith */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith */
    public static boolean L(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
