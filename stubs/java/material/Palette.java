// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette; the one scheme object, castable to every ColorScheme name.
package material;

public class Palette extends I.v0_2 {
    /** surfaceContainerHigh, as I.v0_2.F */
    public final long container = F;
    /** primary, as I.v0_2.a */
    public final long accent = a;
}
