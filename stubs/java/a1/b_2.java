// Stand-in for an R8-merged class (obfuscated name a1.b_2): collectAsState of androidx.compose.runtime (n), and kotlin.io readText (z, not Compose).
package a1;

public final class b_2 {
    private b_2() {
    }

    // ---- Compose runtime members (compose-core) ----

    /** StateFlow.collectAsState() */
    public static L.b0_2 n(Object stateFlow, Object composer) {
        return standin.compose.Saveables.collectAsState(stateFlow, composer);
    }

    // ---- end of Compose runtime members ----
}
