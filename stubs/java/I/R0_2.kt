// Stand-in for an R8-merged flow collector (obfuscated name I.R0_2; the package is Compose's), made
// as R0_2(matched, downstream, predicate, kind). Kind 2, the one animation.store.AnimationStore
// uses (its flow operator other than kind 7), is the collector of kotlinx.coroutines.flow
// dropWhile: items are dropped while the predicate (a suspend function of the item) answers true;
// from the first one it does not, matched is set and every item is handed on.
package I

import kotlinx.coroutines.flow.FlowCollector

class R0_2(
    private val matched: kotlin.jvm.internal.Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val predicate: (Any?, Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) throw UnsupportedOperationException("I.R0_2 kind $kind is not part of the stand-in")
        if (!matched.element) {
            @Suppress("UNCHECKED_CAST")
            if ((predicate as suspend (Any?) -> Any?)(value) == true) return
            matched.element = true
        }
        downstream.emit(value)
    }
}
