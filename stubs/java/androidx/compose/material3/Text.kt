// Stand-in for androidx.compose.material3.Text for Kotlin code (the arguments the code names).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.material.Material

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: E0.J_2? = null,
) {
    Material.text(null, text, modifier)
}
