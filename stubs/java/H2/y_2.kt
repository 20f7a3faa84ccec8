// Stand-in for kotlinx.coroutines.BuildersKt / SupervisorKt / CoroutineScopeKt (obfuscated name
// H2.y_2): q is launch with R8's defaults mask (bit 0 context; the start argument was dropped),
// b is SupervisorJob(), a is CoroutineScope(context) as an M2.c_2.
package H2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx, block = block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun a(context: CoroutineContext): M2.c_2 = M2.c_2.of(kotlinx.coroutines.CoroutineScope(context).coroutineContext)
}
