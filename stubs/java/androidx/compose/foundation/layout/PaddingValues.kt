// Stand-in for androidx.compose.foundation.layout.PaddingValues and its factory.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues {
    /** Start, top, end and bottom padding in dp. */
    fun start(): Float

    fun top(): Float

    fun end(): Float

    fun bottom(): Float
}

fun PaddingValues(all: Dp): PaddingValues = r.c0_2(all.value, all.value, all.value, all.value)
