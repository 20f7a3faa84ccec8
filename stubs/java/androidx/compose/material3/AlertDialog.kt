// Stand-in for androidx.compose.material3.AlertDialog for Kotlin code: a dialog holding icon, title, text, then the dismiss and confirm buttons; back dismisses it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.material.Material

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    val dialog = Material.open(null, "AlertDialog", modifier).onDismiss(onDismissRequest)
    Material.slots(null, null, icon, title, text, dismissButton, confirmButton)
    Material.close(null, dialog)
}
