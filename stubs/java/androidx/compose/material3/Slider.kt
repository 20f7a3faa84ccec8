// Stand-in for androidx.compose.material3.Slider for Kotlin code.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.material.Material

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    // Takes no colors or interactionSource, unlike Compose's Slider.
    Material.slider(null, value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished)
}
