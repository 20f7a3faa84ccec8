// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name I.v0_2); the colours the code reads, in Compose's packed Color form.
package I;

public class v0_2 {
    /** primary */
    public final long a = argb(0xFF6750A4L);
    /** primaryContainer */
    public final long c = argb(0xFFEADDFFL);
    /** secondaryContainer */
    public final long h = argb(0xFFE8DEF8L);
    /** onSurfaceVariant */
    public final long s = argb(0xFF49454FL);
    /** error */
    public final long w = argb(0xFFB3261EL);
    /** surfaceContainerHigh */
    public final long F = argb(0xFFECE6F0L);
    /** surfaceContainerHighest */
    public final long G = argb(0xFFE6E0E9L);

    /** Packs an sRGB ARGB value the way Compose's Color does (ARGB in the high 32 bits). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
