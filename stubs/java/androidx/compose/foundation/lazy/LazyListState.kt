// Stand-in for androidx.compose.foundation.lazy.LazyListState (and its layout info): nothing scrolls, and as nothing is measured, the layout info is empty.
package androidx.compose.foundation.lazy

interface LazyListItemInfo {
    val index: Int
    val size: Int
}

interface LazyListLayoutInfo {
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val visibleItemsInfo: List<LazyListItemInfo>
}

open class LazyListState {
    val layoutInfo: LazyListLayoutInfo = object : LazyListLayoutInfo {
        override val viewportStartOffset: Int get() = 0
        override val viewportEndOffset: Int get() = 0
        override val visibleItemsInfo: List<LazyListItemInfo> get() = emptyList()
    }

    /** Nothing scrolls here. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    }
}
