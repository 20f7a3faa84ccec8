// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorSchemeKt (LocalColorScheme, as I.x0.a).
package material;

public final class ColorSchemeKt {
    public static final runtime.LocalKey a = I.x0.a;

    private ColorSchemeKt() {
    }
}
