// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (itemCount, Item(index, key) composable).
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    val itemCount: Int

    /** Composes the item at index; called inside a composition (the composer is found by the callee). */
    fun Item(index: Int, key: Any)
}
