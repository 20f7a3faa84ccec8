// Stand-in for androidx.compose.runtime.SnapshotStateKt (state helpers that need the composer).
package standin.compose;

public final class States {
    private States() {
    }

    /** rememberUpdatedState(value): a state remembered here, set to value on every pass. */
    public static L.i0_2 rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new L.i0_2(value, L.V_2.j);
            c.updateRememberedValue(state);
        }
        L.i0_2 result = (L.i0_2) state;
        result.setValue(value);
        return result;
    }
}
