// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SnapshotStateKt.collectAsState (Java entry points).
package standin.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Saveables {
    static final int SAVEABLE_KEY = 1059366469;
    static final int COLLECT_KEY = -1439883919;

    private Saveables() {
    }

    /**
     * rememberSaveable(inputs, saver) { init }: remembered at this place, computed again when an
     * input changes. Nothing outlives the process here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(SAVEABLE_KEY);
        Object value = c.remember(inputs == null ? new Object[0] : inputs, init);
        c.end(false);
        return value;
    }

    /** StateFlow.collectAsState(): a state holding the flow's value, updated while it stays here. */
    public static L.i0_2 collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        StateFlow<?> stateFlow = (StateFlow<?>) flow;
        c.startReplaceGroup(COLLECT_KEY);
        L.i0_2 result = (L.i0_2) c.remember(new Object[0], (Function0<Object>) () -> new L.i0_2(stateFlow.getValue(), L.V_2.j));
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect =
                (scope, continuation) -> stateFlow.collect(new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> cont) {
                        result.setValue(value);
                        return Unit.INSTANCE;
                    }
                }, continuation);
        Effects.launched(c, new Object[] {flow}, collect);
        c.end(false);
        return result;
    }
}
