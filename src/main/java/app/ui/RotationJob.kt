package app.ui

import androidx.compose.runtime.MutableIntState
import app.braille.AnimFrame
import kotlinx.coroutines.delay

class RotationJob(
    private val entries: List<AnimFrame>,
    private val cursor: MutableIntState,
) {
    suspend fun run() {
        // With fewer than two frames there is nothing to rotate.
        if (entries.size < 2) return
        while (true) {
            // Frames shorter than 30 ms still wait 30 ms.
            val delayMs = entries[cursor.intValue].ms.coerceAtLeast(30L)
            delay(delayMs)
            // After the last frame the cursor wraps to 0.
            cursor.intValue = (cursor.intValue + 1) % entries.size
        }
    }
}
