// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.components.ColorScheme (same letters as I.v0_2).
package app.components;

public class ColorScheme extends material.ColorScheme {
}
