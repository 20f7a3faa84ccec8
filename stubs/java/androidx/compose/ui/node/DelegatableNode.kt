// Stand-in for androidx.compose.ui.node.DelegatableNode and requireLayoutCoordinates: no Modifier.Node is ever attached here (nothing is laid out).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

interface DelegatableNode {
    val node: Modifier.Node
}

fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates {
    check(node.isAttached) { "Cannot get LayoutCoordinates, Modifier.Node is not attached." }
    return object : LayoutCoordinates {
        override val size: IntSize get() = IntSize(0, 0)
        override val isAttached: Boolean get() = node.isAttached
    }
}
