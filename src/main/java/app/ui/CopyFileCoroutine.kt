package app.ui

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.flow.update

private suspend fun OverlayModel.copyFile(input: Uri, id: String?) {
    val sequence = runCatching {
        // "wt" truncates existing content; a null id exports everything as a zip instead of one
        // file.
        getApplication<Application>().contentResolver.openOutputStream(input, "wt")!!.use {
            if (id == null) storage.exportZip(it)
            else storage.fileFor(id).inputStream().use { file -> file.copyTo(it) }
        }
    }
    val path = sequence.isFailure
    uiState.update { it.copy(message = getString(if (path) 2131427446 else 2131427445)) }
}
