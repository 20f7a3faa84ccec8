// Stand-in for androidx.compose.material3.Switch for Kotlin code.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.material.Material

/**
 * Lacks the library's thumbContent, colors and interactionSource parameters.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Material.toggle(null, "Switch", checked, onCheckedChange, modifier, enabled)
}
