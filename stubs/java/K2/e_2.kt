// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name K2.e_2; R8 named emit `b`).
// Kotlin implementers override the suspend b(item), Java ones b(item, continuation); each hands
// on to the other. It is a real FlowCollector, whose emit hands on to b.
package K2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface e_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        b(value)
    }

    suspend fun b(item: Any?): Any? = suspendCoroutineUninterceptedOrReturn { b(item, o2.c_2.of(it)) }

    fun b(item: Any?, continuation: o2.c_2): Any? {
        val emit: suspend () -> Any? = { b(item) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }
}
