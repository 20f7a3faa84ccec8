// Stand-in for androidx.compose.material3.LocalColorScheme under the invented name material.LocalPalette (as I.x0.a).
package material;

public final class LocalPalette {
    public static final runtime.LocalKey key = I.x0.a;

    private LocalPalette() {
    }
}
