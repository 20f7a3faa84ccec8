// Stand-in for kotlinx.coroutines.BuildersKt (under the name coroutines.BuildersKt): launch with R8's
// defaults mask, as H2.y_2.q.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return H2.y_2.q(scope, context, block, mask);
    }
}
