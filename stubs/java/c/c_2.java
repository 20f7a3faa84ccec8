// Stand-in for the class R8 merged under the obfuscated name c.c_2 (Compose Offset packing; activity-compose rememberLauncherForActivityResult; Kotlin lazy, closeFinally).
package c;

public final class c_2 {
    // ---- Compose UI members (compose-ui): geometry, Offset(x, y) packed in a long ----

    /** Offset(x, y). */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // ---- end of Compose UI members ----
}
