// Stand-in for androidx.compose.ui.input.pointer.PointerId (obfuscated name p0.p_2), a value class
// over a long: a(id, other) is equals.
package p0;

public final class p_2 {
    private p_2() {
    }

    /** equals */
    public static boolean a(long id, long other) {
        return id == other;
    }
}
