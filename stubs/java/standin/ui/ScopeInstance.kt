// Stand-in for androidx.compose.foundation's scope instances (RowScopeInstance, ColumnScopeInstance, FlowRowScopeInstance, BoxScopeInstance, LazyItemScopeImpl) as one object, so a content lambda may cast its receiver to any scope name.
package standin.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyItemScope

/** Open so that other stand-ins can add their own scope names (e.g. a segmented-button row scope). */
open class ScopeInstance : FlowRowScope, ColumnScope, BoxScope, LazyItemScope {
    companion object {
        @JvmField
        val INSTANCE = ScopeInstance()
    }
}
