// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (obfuscated name w.a_2); nothing scrolls here.
package w

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    suspend fun v(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
