// Stand-in for androidx.compose.foundation.lazy.LazyListState (and its layout info): remembers the item scrolled to; as nothing is measured, the layout info is empty.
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

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = standin.compose.IntState(firstVisibleItemIndex)
    private val offset = standin.compose.IntState(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    val layoutInfo: LazyListLayoutInfo = object : LazyListLayoutInfo {
        override val viewportStartOffset: Int get() = 0
        override val viewportEndOffset: Int get() = 0
        override val visibleItemsInfo: List<LazyListItemInfo> get() = emptyList()
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }
}
