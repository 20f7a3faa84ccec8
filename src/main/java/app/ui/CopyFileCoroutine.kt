/*
 * Writes one stored animation file, or a zip of all animations when the id is null, into the
 * chosen document. It then sets a UI message from one of two string resources, picked by whether
 * any step failed. The class is a coroutine body that ignores its scope and continuation.
 */
package app.ui

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import app.ui.AvatarViewModel as OverlayModel

private suspend fun OverlayModel.copyFile(input: Uri, id: String?) {
    val sequence = runCatching {
        // Mode "wt" truncates the document so older, longer content leaves no trailing bytes; a
        // null stream becomes an exception that runCatching records as a failure.
        getApplication<Application>().contentResolver.openOutputStream(input, "wt")!!.use {
            if (id == null) storage.exportZip(it)
            else storage.fileFor(id).inputStream().use { file -> file.copyTo(it) }
        }
    }
    val path = sequence.isFailure
    uiState.update { it.copy(message = formatString(if (path) 2131427446 else 2131427445)) }
}

/** Exports the animation [id], or every animation when it is null, into the document [input]. */
class CopyFileCoroutine(
    private val model: OverlayModel,
    private val input: Uri,
    private val id: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.copyFile(input, id)
}
