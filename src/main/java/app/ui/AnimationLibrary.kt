/*
 * Lays out the animations page as a column holding a new-animation button and an adaptive grid,
 * then shows a delete question while deleteName holds a name. Three launchers are registered on
 * every composition: a multi-file picker for imports, a document creator for exporting everything
 * and another for exporting one animation. These go, with the model and the menu, export and
 * delete states, to EditorGridContent, which fills the grid. Confirming the question runs
 * MultiActionTask kind 1 on the pending name.
 */
package app.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.state.DeviceActions
import app.state.StateSetter
import cz.dalmelor.et6.R

/**
 * The animations page: a button that opens a new animation in the editor, then the library grid
 * (title, import / export all / share all, one card per animation), and the question before a
 * delete. [names] are the stored animations as the view model lists them; [openName] is the
 * editor's name state: a name opens that animation, "" a new one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimationLibrary(model: AvatarViewModel, names: List<String>, openName: MutableState<String?>) {
    val context = LocalContext.current
    // Wrapping the list in rememberUpdatedState lets code holding this state read the newest names
    // after each recomposition.
    val namesState = rememberUpdatedState(names)
    // Each of these three states holds an animation name or null; a name in deleteName brings up
    // the dialog below.
    val menuName = remember { mutableStateOf<String?>(null) }
    val exportName = remember { mutableStateOf<String?>(null) }
    val deleteName = remember { mutableStateOf<String?>(null) }
    val importLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetMultipleContents(), UriSelectionHandler(model, 1) as (List<Uri>) -> Unit,
    )
    val exportAllLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/octet-stream"), UriSelectionHandler(model, 0) as (Uri?) -> Unit,
    )
    // The single-animation export goes through DeviceActions kind 1, which gets the created
    // document's Uri along with exportName.
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/octet-stream"), DeviceActions(model, exportName as L.b0_2, 1) as (Uri?) -> Unit,
    )
    Column {
        // An empty name tells the editor to start a new animation rather than open a stored one.
        Button(onClick = { openName.value = "" }) { Text(stringResource(R.string.animations_new)) }
        // Cards are at least 160 dp wide, so the column count follows the available width.
        LazyVerticalGrid(
            GridCells.Adaptive(160.dp),
            content = EditorGridContent(
                importLauncher as launchers.ResultLauncher, exportAllLauncher as launchers.ResultLauncher, model, context,
                namesState as MutableState<*>, StateSetter(openName, 2), menuName,
                exportName, exportLauncher as launchers.ResultLauncher, deleteName,
            ) as LazyGridScope.() -> Unit,
        )
    }
    // Read into a local, so the dialog's lambdas keep this name even after deleteName is cleared.
    val pending = deleteName.value
    if (pending != null) {
        // Dismissing or cancelling sets deleteName to null, which drops the dialog on the next
        // composition.
        AlertDialog(
            onDismissRequest = { deleteName.value = null },
            confirmButton = { TextButton(onClick = { MultiActionTask(model, pending, deleteName, 1).a() }) { Text(stringResource(2131427412)) } },
            dismissButton = { TextButton(onClick = { deleteName.value = null }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(pending) },
        )
    }
}
