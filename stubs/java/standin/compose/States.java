// Stand-in for androidx.compose.runtime.SnapshotStateKt (state helpers that need the composer).
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class States {
    private States() {
    }

    /** rememberUpdatedState(value): a state remembered here, set to value on every pass. */
    public static L.i0_2 rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        L.i0_2 result = (L.i0_2) c.remember(new Object[0], (Function0<Object>) () -> new L.i0_2(value, L.V_2.j));
        result.setValue(value);
        return result;
    }
}
