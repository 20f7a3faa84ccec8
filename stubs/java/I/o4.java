// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography as R8 merged it (obfuscated name I.o4).
package I;

public final class o4 {
    /** LocalTypography (the one typography local of every written name). */
    public static final L.T0_2 a = material.LocalTypography.INSTANCE;

    private o4() {
    }
}
