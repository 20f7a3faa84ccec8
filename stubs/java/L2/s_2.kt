// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name L2.s_2; n is
// releaseIntercepted). It hands each item on to the collector it wraps.
package L2

import kotlin.coroutines.CoroutineContext

class s_2(private val collector: K2.e_2, val collectContext: CoroutineContext) : K2.e_2 {
    override suspend fun b(item: Any?): Any? = collector.b(item)

    fun n() {
    }
}
