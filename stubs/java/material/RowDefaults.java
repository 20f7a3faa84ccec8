// Stand-in for androidx.compose.material3.ListItemDefaults under the invented name material.RowDefaults (as I.l1_2).
package material;

public final class RowDefaults {
    /** Elevation (dp). */
    public static final float elevation = I.l1_2.a;

    private RowDefaults() {
    }

    /** colors(containerColor). */
    public static RowColors colors(long containerColor, L.p_2 composer, int defaults) {
        return new RowColors(containerColor);
    }
}
