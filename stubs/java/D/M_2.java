// Stand-in for an R8-merged flow collector (obfuscated name D.M_2; the package is Compose's), made
// as new D.M_2(downstream, kind, J.A_2): animation.store.AnimationStore kind 7 collects its flow
// through kind 4. What kind 4 does with the J.A_2 cannot be told from the callers; this hands
// every item on to the downstream collector unchanged.
package D;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class M_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public M_2(FlowCollector<Object> downstream, int kind, J.A_2 other) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object item, Continuation continuation) {
        return downstream.emit(item, continuation);
    }
}
