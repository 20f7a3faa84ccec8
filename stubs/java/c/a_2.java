// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated name c.a_2): the
// launcher registered by rememberLauncherForActivityResult's effect (B.a_2), while it is active.
package c;

public final class a_2 {
    /** The registered launcher; null before registration and after unregister. */
    public i_2 launcher;

    public a_2() {
    }

    public void launch(Object input, Object options) {
        i_2 current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.D(input, options);
    }

    public void unregister() {
        launcher = null;
    }
}
