// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme (same letters as I.v0_2).
package material;

public class ColorScheme extends I.v0_2 {
}
