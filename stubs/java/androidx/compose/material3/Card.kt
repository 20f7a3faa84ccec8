// Stand-in for androidx.compose.material3.Card and CardDefaults for Kotlin code.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.material.Material

@Composable
fun Card(
    modifier: Modifier = Modifier,
    colors: I.P_2 = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // colors is dropped here, though Compose's Card paints its container with it.
    Material.container(null, "Card", modifier, Material.SCOPE, content)
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified): I.P_2 = I.P_2(containerColor.packed)
}
