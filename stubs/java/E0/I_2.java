// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name E0.I_2), a value class over a
// long packing start (high 32 bits) and end (low 32 bits), as A2.a_2.e(start, end) packs them: a
// is the packed value; the statics take it packed: d is max, e min, f reversed (start > end), g
// toString.
package E0;

public final class I_2 {
    /** The packed range. */
    public final long a;

    public I_2(long packed) {
        this.a = packed;
    }

    private static int h(long range) {
        return (int) (range >> 32);
    }

    private static int i(long range) {
        return (int) range;
    }

    /** max */
    public static int d(long range) {
        return Math.max(h(range), i(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(h(range), i(range));
    }

    /** reversed */
    public static boolean f(long range) {
        return h(range) > i(range);
    }

    /** toString */
    public static String g(long range) {
        return "TextRange(" + h(range) + ", " + i(range) + ')';
    }
}
