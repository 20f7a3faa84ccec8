// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name K2.d_2; R8 named collect `d`).
// Kotlin implementers override the suspend d(collector), Java ones d(collector, continuation);
// each hands on to the other.
package K2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface d_2 {
    suspend fun d(collector: e_2): Any? = suspendCoroutineUninterceptedOrReturn { d(collector, o2.c_2.of(it)) }

    fun d(collector: e_2, continuation: o2.c_2): Any? {
        val collect: suspend () -> Any? = { d(collector) }
        return collect.startCoroutineUninterceptedOrReturn(continuation)
    }
}
