package app.ui

import androidx.compose.runtime.MutableIntState
import app.braille.AnimFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Cycles the selected index through the frames, waiting each frame's duration.
private suspend fun rotate(value: List<AnimFrame>, output: MutableIntState) {
    output.intValue = 0
    // With zero or one frame the loop never runs, so the index stays 0.
    while (value.size > 1) {
        delay(value[output.intValue].ms.toLong())
        output.intValue = (output.intValue + 1) % value.size
    }
}

/** The preview effect of the text dialog: restarted for each new frame list, it runs [rotate]. */
class RotateCoroutine(
    private val value: List<AnimFrame>,
    private val output: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rotate(value, output)
}
