// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid content fills) under the invented name lazygrid.LazyGridScopeImpl.
package lazygrid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import standin.ui.Lazy;

public final class LazyGridScopeImpl implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** item$default(span, content): one item shown by content, a composable of (LazyGridItemScope, composer, changed). */
    public static void item(LazyGridScopeImpl scope, Object span, Object content) {
        scope.intervals.addInterval(1, new LazyGridIntervalContent(null, span, null, new Lazy.SingleItem(content)));
    }
}
