// Stand-in for androidx.compose.material3.Typography (obfuscated name I.n4); the styles the code reads.
package I;

import E0.J_2;

public class n4 {
    /** titleMedium */
    public final J_2 h = new J_2("titleMedium", 16f, 24f, 500);
    /** titleSmall */
    public final J_2 i = new J_2("titleSmall", 14f, 20f, 500);
    /** bodyLarge */
    public final J_2 j = new J_2("bodyLarge", 16f, 24f, 400);
    /** bodyMedium */
    public final J_2 k = new J_2("bodyMedium", 14f, 20f, 400);
    /** bodySmall */
    public final J_2 l = new J_2("bodySmall", 12f, 16f, 400);
    /** labelLarge */
    public final J_2 m = new J_2("labelLarge", 14f, 20f, 500);
    /** labelSmall */
    public final J_2 o = new J_2("labelSmall", 11f, 16f, 500);
}
