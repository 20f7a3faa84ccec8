package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadList(context: Context, animationId: Uri, threshold: MutableIntState, output: MutableState<List<Pair<String, String>>?>) {
    // Images load on the IO dispatcher; output is set afterwards on the caller's context.
    withContext(Dispatchers.IO) { loadImages(context, animationId, threshold) }.also { output.value = it }
}
