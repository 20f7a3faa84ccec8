// Stand-in for androidx.compose.foundation.layout Column, Row and FlowRow, for Kotlin code without a composer: one layout node, content run inside; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.ui.Layouts
import standin.ui.ScopeInstance

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    // The arrangement and alignment are dropped, unlike Compose's Column, which places children by
    // them.
    Layouts.layout(null, Layouts.COLUMN_KEY, modifier, content, ScopeInstance.INSTANCE)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    Layouts.layout(null, Layouts.ROW_KEY, modifier, content, ScopeInstance.INSTANCE)
}

fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit
) {
    // maxItemsInEachRow and both arrangements are dropped too, unlike Compose's FlowRow.
    Layouts.layout(null, Layouts.FLOW_ROW_KEY, modifier, content, ScopeInstance.INSTANCE)
}
