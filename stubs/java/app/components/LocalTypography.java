// Stand-in for androidx.compose.material3.LocalTypography under the invented name app.components.LocalTypography (as I.o4.a).
package app.components;

public final class LocalTypography {
    public static final runtime.LocalKey local = material.LocalTypography.INSTANCE;

    private LocalTypography() {
    }
}
