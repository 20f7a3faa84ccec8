package app.ui

import androidx.compose.runtime.MutableIntState
import app.braille.AnimFrame
import kotlinx.coroutines.delay

// Cycles the selected index through the frames, waiting each frame's duration.
private suspend fun rotate(value: List<AnimFrame>, output: MutableIntState) {
    output.intValue = 0
    // With zero or one frame the loop never runs, so the index stays 0.
    while (value.size > 1) {
        delay(value[output.intValue].duration)
        output.intValue = (output.intValue + 1) % value.size
    }
}
