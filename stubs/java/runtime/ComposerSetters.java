// Stand-in for androidx.compose.runtime top-level functions (under the name runtime.ComposerSetters: Updater.set, updateChangedFlags, mutableIntStateOf, LaunchedEffect ...).
package runtime;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        L.d_2.P(composer, value, setter);
    }

    /** Updater.set(composer, value, setter) */
    public static void P(Object composer, Object value, Object setter) {
        L.d_2.P(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return L.d_2.S(flags);
    }

    /** mutableIntStateOf */
    public static Object mutableIntStateOf(int value) {
        return L.d_2.H(value);
    }

    /** mutableFloatStateOf */
    public static Object mutableFloat(float value) {
        return L.d_2.G(value);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        L.d_2.f(key1, key2, block, composer);
    }
}
