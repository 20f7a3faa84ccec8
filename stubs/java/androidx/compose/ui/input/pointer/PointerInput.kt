// Stand-in for androidx.compose.ui.input.pointer's event types (PointerEventPass, PointerButtons, PointerInputChange, PointerEvent, AwaitPointerEventScope); no pointer events are produced here.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerButtons(val packedValue: Int)

/** Bit 1 of the buttons is the secondary (right) button. */
val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
