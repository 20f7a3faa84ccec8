// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, LazyGridScope) for Kotlin code; every item is composed at once, nothing is laid out or scrolls.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.Lazy

/** How a grid splits its width into columns (kept only: nothing is laid out). */
interface GridCells {
    /** As many columns as fit, each at least minSize wide. */
    class Adaptive(val minSize: Dp) : GridCells
}

/** The scope a grid's content fills. Its one class is lazygrid.LazyGridScopeImpl, which the Java grid contents fill. */
interface LazyGridScope

/** LazyVerticalGrid(columns, modifier, content): the content's items, composed one after another in one layout node. */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    content: LazyGridScope.() -> Unit,
) {
    Lazy.grid(null, modifier, content)
}
