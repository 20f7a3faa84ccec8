// Stand-in for the class R8 merged under the obfuscated name a1.d_2 (Compose geometry packing: Size, CornerRadius; lifecycle-viewmodel-compose viewModel; ViewTreeSavedStateRegistryOwner; a throw helper).
package a1;

public final class d_2 {
    // ---- Compose UI members (compose-ui): geometry, Size(w, h), CornerRadius(x, y) packed in a long ----

    /** Size(width, height). */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** CornerRadius(x, y). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // ---- end of Compose UI members ----
}
