// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name H2.f0_2). It is a real
// CompletableDeferred that hands on to the one it wraps; U(state) completes it, exceptionally
// for an H2.o_2.
package H2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class f0_2<T>(private val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred, h_2 {
    constructor() : this(CompletableDeferred())

    @Suppress("UNCHECKED_CAST")
    fun U(state: Any?): Boolean =
        if (state is o_2) deferred.completeExceptionally(state.e) else deferred.complete(state as T)

    override fun q(value: Any?): Boolean = U(value)

    override fun toString(): String = deferred.toString()
}
