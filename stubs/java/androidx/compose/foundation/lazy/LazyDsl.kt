// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item, items), LazyItemScope, LazyColumn and LazyListIntervalContent; every item is composed at once, nothing scrolls.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.Lazy

interface LazyItemScope : s.b_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
    itemContent = { index -> itemContent(items[index]) }
)

/** The scope a lazy list's content fills; also its Java names s.h_2 and lazy.LazyScope. */
class LazyListIntervalContent : lazy.LazyScope(), LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        // contentType is dropped here and null is passed instead, while Compose's item keeps it
        // for its one index.
        a.addInterval(1, s.f_2(key?.let { Lazy.Constant(it) }, null, Lazy.KotlinItem { scope, _ -> content(scope) }))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit
    ) {
        a.addInterval(count, s.f_2(key, contentType, Lazy.KotlinItem { scope, index -> itemContent(scope, index) }))
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // state, contentPadding, reverseLayout, the arrangement, the alignment and userScrollEnabled
    // are all dropped, unlike Compose's LazyColumn.
    Lazy.list(null, Lazy.COLUMN_KEY, modifier, content)
}
