// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated name e0.s_2): the colour the code reads, packed as ARGB in the high 32 bits.
package e0;

public final class s_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;

    private s_2() {
    }
}
