/*
 * Scrolls a lazy list so that the item at the index held in targetIndexState lands near the centre
 * of the viewport. The item's size is estimated from the last visible item.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollOffsetTask(
    private val listState: LazyListState,
    private val targetIndexState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Offset that centres the target item in the viewport
        val layout = listState.layoutInfo
        val totalHeight = layout.viewportEndOffset - layout.viewportStartOffset
        val itemHeight = layout.visibleItemsInfo.lastOrNull()?.size ?: 0
        // For example, a 1000 px viewport and a 200 px item give (1000 - 200) / 2 = 400, which is
        // passed as -400. With no visible items, the item size counts as 0.
        val centeringOffset = (totalHeight - itemHeight) / 2

        val counter = targetIndexState.intValue

        // A negative stored index, such as -1, is clamped to 0.
        val next = counter.coerceAtLeast(0)

        listState.animateScrollToItem(
            index = next,
            scrollOffset = -centeringOffset
        )
    }
}
