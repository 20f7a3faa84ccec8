// Stand-in for androidx.compose.foundation.layout.PaddingValues and its factory; also the Java name layout.PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues : layout.PaddingValues

fun PaddingValues(all: Dp): PaddingValues = r.c0_2(all.value, all.value, all.value, all.value)
