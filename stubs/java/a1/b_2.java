// Stand-in for an R8-merged class (obfuscated name a1.b_2). Its non-Compose member is
// kotlin.io.TextStreamsKt.readText (z).
// It also holds Compose members, in their own block below.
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
}
