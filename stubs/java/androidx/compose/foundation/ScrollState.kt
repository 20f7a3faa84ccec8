// Stand-in for androidx.compose.foundation.ScrollState: keeps the scroll position it is told; nothing scrolls.
package androidx.compose.foundation

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class ScrollState(initial: Int) {
    private val position = standin.compose.IntState(initial)

    /** The scroll position in px. */
    val value: Int get() = position.intValue

    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int) {
        position.intValue = value
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    companion object {
        /** Saves the position. */
        @JvmField
        val Saver: Saver<ScrollState, Int> = object : Saver<ScrollState, Int> {
            override fun save(scope: SaverScope, value: ScrollState): Int = value.value
            override fun restore(value: Int): ScrollState = ScrollState(value)
        }
    }
}
