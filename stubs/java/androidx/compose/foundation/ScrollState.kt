// Stand-in for androidx.compose.foundation.ScrollState: keeps the scroll position it is made with; nothing scrolls.
package androidx.compose.foundation

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** [value]: the scroll position in px. */
class ScrollState(val value: Int) {
    companion object {
        /** Saves the position. */
        @JvmField
        val Saver: Saver<ScrollState, Int> = object : Saver<ScrollState, Int> {
            override fun save(scope: SaverScope, value: ScrollState): Int = value.value
            override fun restore(value: Int): ScrollState = ScrollState(value)
        }
    }
}
