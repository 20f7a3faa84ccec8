// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (obfuscated name s.A_2).
package s;

import kotlin.jvm.functions.Function0;

import standin.compose.Composer;

/**
 * Keeps the state with plain remember, not the saveable state that Compose's rememberLazyListState
 * keeps.
 */
public final class A_2 {
    private A_2() {
    }

    public static x_2 a(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x4c4c5374);
        Object state = c.remember(new Object[0], (Function0<Object>) () -> new x_2());
        c.end(false);
        return (x_2) state;
    }
}
