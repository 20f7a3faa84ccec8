// Stand-in for an R8-merged class (obfuscated name P1.a_2): rememberSaveable of androidx.compose.runtime.saveable (I), and Kotlin ranges/char helpers and icon caches (not Compose runtime).
package P1;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime members (compose-core) ----

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object I(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return standin.compose.Saveables.rememberSaveable(inputs, saver, init, composer);
    }

    // ---- end of Compose runtime members ----
}
