// Stand-in for androidx.compose.ui.unit.Constraints accessors on a packed long (obfuscated name Q0.a_2). Here constraints pack maxWidth in the high and maxHeight in the low 32 bits, Integer.MAX_VALUE meaning unbounded; only BoxWithConstraints makes them.
package Q0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints(maxWidth, maxHeight). */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
