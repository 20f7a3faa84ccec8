// Stand-in for androidx.compose.material3.Typography under the invented name app.components.AppTypography; the one typography object, castable to every Typography name.
package app.components;

import E0.J_2;

public class AppTypography extends material.AppTypography {
    /** bodySmall */
    public final J_2 caption = l;
    /** titleMedium */
    public final J_2 title = h;
}
