// Stand-in for an R8-merged flow collector (obfuscated name I.R0_2; the package is Compose's), made
// as R0_2(matched, downstream, predicate, kind). Kind 2, the one animation.store.AnimationStore
// uses (its flow operator other than kind 7), is the collector of kotlinx.coroutines.flow
// dropWhile: items are dropped while the predicate (a suspend function of the item) answers true;
// from the first one it does not, matched is set and every item is handed on.
package I

class R0_2(
    private val matched: y2.p_2,
    private val downstream: K2.e_2,
    private val predicate: (Any?, Any?) -> Any?,
    private val kind: Int,
) : K2.e_2 {
    override suspend fun b(item: Any?): Any? {
        if (kind != 2) throw UnsupportedOperationException("I.R0_2 kind $kind is not part of the stand-in")
        if (!matched.e) {
            @Suppress("UNCHECKED_CAST")
            if ((predicate as suspend (Any?) -> Any?)(item) == true) return Unit
            matched.e = true
        }
        return downstream.b(item)
    }
}
