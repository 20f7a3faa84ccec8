// Stand-in for androidx.compose.foundation.layout.RowScope, ColumnScope, FlowRowScope and BoxScope (with RowScope's Modifier.weight); also their Java names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope : r.i0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

interface ColumnScope : r.v_2

interface FlowRowScope : RowScope, r.O_2

interface BoxScope
