// Stand-in for androidx.compose.ui.geometry.Size accessors on a packed long (obfuscated name d0.f_2).
package d0;

public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
