// Stand-in for the default BringIntoViewParent of a node with no scrollable ancestor (obfuscated name w.j_2): there is nothing to scroll, so it does nothing.
package w

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

class j_2(val node: DelegatableNode) : a_2 {
    override suspend fun v(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {}
}
