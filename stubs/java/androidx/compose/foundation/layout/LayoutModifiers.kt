// Stand-in for the Kotlin forms of androidx.compose.foundation.layout.Modifier.padding and Modifier.fillMaxWidth (PaddingKt, SizeKt); nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.l(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) c_2.a else FillElement(FillElement.HORIZONTAL, fraction))
