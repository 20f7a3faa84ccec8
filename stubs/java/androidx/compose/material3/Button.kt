// Stand-in for androidx.compose.material3.Button and TextButton for Kotlin code.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.material.Material

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // Takes no shape, colours, padding or interaction source, which Compose's Button accepts.
    Material.button(null, "Button", onClick, modifier, enabled, Material.SCOPE, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(null, "TextButton", onClick, modifier, enabled, Material.SCOPE, content)
}
