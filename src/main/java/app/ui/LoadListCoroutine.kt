/*
 * Decodes an image's frames on the IO dispatcher at the current threshold and writes the list into
 * a Compose state. The class is an effect body that passes its captured arguments to this loader.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.braille.AnimFrame
import image.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun loadList(context: Context, animationId: Uri, threshold: MutableIntState, output: MutableState<List<AnimFrame>>) {
    // The threshold is read once when decoding starts, so a later change applies only when the
    // effect restarts; the output state is written after withContext returns, back on the caller's
    // dispatcher.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO) { ImageLoader.loadFrames(context, animationId, threshold.intValue) as List<AnimFrame> }.also { output.value = it }
}

/** The decode effect of the image preview: restarted for each image and threshold, it runs [loadList]. */
class LoadListCoroutine(
    private val context: Context,
    private val animationId: Uri,
    private val threshold: MutableIntState,
    private val output: MutableState<List<AnimFrame>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadList(context, animationId, threshold, output)
}
