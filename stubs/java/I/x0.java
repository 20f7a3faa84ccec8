// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme as R8 merged it (obfuscated name I.x0); the one colour-scheme local of every written name.
package I;

public final class x0 {
    /** LocalColorScheme: nothing provides it, so it is the default scheme. */
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> androidx.compose.material3.ColorScheme.DEFAULT);

    private x0() {
    }
}
