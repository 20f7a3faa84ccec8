// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: nothing is laid out, so a node's coordinates have no size.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
}
