package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.braille.AnimFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class RotationJob(
    private val entries: List<AnimFrame>,
    private val cursor: MutableIntState,
) {
    suspend fun run() {
        // With fewer than two frames there is nothing to rotate.
        if (entries.size < 2) return
        while (true) {
            // Frames shorter than 30 ms still wait 30 ms.
            val delayMs = entries[cursor.intValue].ms.toLong().coerceAtLeast(30L)
            delay(delayMs)
            // After the last frame the cursor wraps to 0.
            cursor.intValue = (cursor.intValue + 1) % entries.size
        }
    }
}

/**
 * The editor's play effect, restarted whenever [playing] changes: while it is set, the shown frame
 * [cursor] starts at the selected frame and cycles through [frames] at their durations.
 */
class PlaybackEffect(
    private val frames: List<AnimFrame>,
    private val selected: MutableIntState,
    private val cursor: MutableIntState,
    private val playing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!playing.value) return
        cursor.intValue = selected.intValue
        RotationJob(frames, cursor).run()
    }
}
