// Stand-in for androidx.compose.material3.LocalColorScheme under the invented name app.components.LocalColors (as I.x0.a).
package app.components;

public final class LocalColors {
    public static final runtime.LocalKey local = I.x0.a;

    private LocalColors() {
    }
}
