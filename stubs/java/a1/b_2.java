// Stand-in for an R8-merged class (obfuscated name a1.b_2): collectAsState of androidx.compose.runtime (n), foundation LazySaveableStateHolderProvider (j), and kotlin.io.TextStreamsKt.readText (z, not Compose).
package a1;

import java.io.Reader;

public final class b_2 {
    private b_2() {
    }

    /** readText */
    public static String z(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // ---- Compose runtime members (compose-core) ----

    /** StateFlow.collectAsState() */
    public static L.b0_2 n(Object stateFlow, Object composer) {
        return standin.compose.Saveables.collectAsState(stateFlow, composer);
    }

    // ---- end of Compose runtime members ----

    // ---- Compose UI members (compose-ui): foundation LazySaveableStateHolderProvider ----

    /** LazySaveableStateHolderProvider(content): runs content, a composable of (SaveableStateHolder, composer, changed), with a holder. */
    public static void j(Object content, Object composer, int changed) {
        standin.compose.Fn.call(content, new standin.ui.Lazy.StateHolder(composer), composer, 0);
    }

    // ---- end of Compose UI members ----
}
