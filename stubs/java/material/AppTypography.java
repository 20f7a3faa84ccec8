// Stand-in for androidx.compose.material3.Typography under the invented name material.AppTypography.
package material;

import E0.J_2;

public class AppTypography extends I.n4 {
    /** bodyMedium */
    public final J_2 textStyle = k;
    /** bodyLarge */
    public final J_2 bodyStyle = j;
    /** bodySmall */
    public final J_2 noteStyle = l;
    /** bodyLarge */
    public final J_2 enabledText = j;
    /** bodyLarge, as shown for a disabled control */
    public final J_2 disabledText = new J_2("bodyLarge disabled", 16f, 24f, 400);
}
