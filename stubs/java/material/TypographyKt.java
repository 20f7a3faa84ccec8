// Stand-in for androidx.compose.material3.TypographyKt under the invented name material.TypographyKt (LocalTypography, as I.o4.a).
package material;

public final class TypographyKt {
    public static final runtime.LocalKey a = material.LocalTypography.INSTANCE;
    public static final runtime.LocalKey LocalTypography = material.LocalTypography.INSTANCE;

    private TypographyKt() {
    }
}
