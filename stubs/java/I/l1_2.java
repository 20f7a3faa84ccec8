// Stand-in for androidx.compose.material3.ListItemDefaults (obfuscated name I.l1_2).
package I;

public final class l1_2 {
    /** Elevation (dp). */
    public static final float a = 0f;

    private l1_2() {
    }

    /** colors(containerColor). */
    public static k1_2 a(long containerColor, L.p_2 composer, int defaults) {
        return new k1_2(containerColor);
    }
}
