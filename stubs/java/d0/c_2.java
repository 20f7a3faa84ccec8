// Stand-in for androidx.compose.ui.geometry.Offset boxed, with its accessors on a packed long (obfuscated name d0.c_2).
package d0;

public final class c_2 {
    /** The packed offset. */
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus. */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** Two floats packed in a long, x high, y low (Offset, Size and CornerRadius alike). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
