// Stand-in for androidx.compose.runtime top-level functions (under the name app.runtime.ComposerSetters: Updater.set, rememberUpdatedState).
package app.runtime;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        L.d_2.P(composer, value, setter);
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.MutableState rememberUpdated(Object value, Object composer) {
        return L.d_2.L(value, composer);
    }
}
