package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.braille.PixelGrid

/**
 * The touch handler of a drawable pixel box: a press on a cell starts a stroke ([onStroke] runs once, so the
 * stroke can be undone) and gives the cell the opposite of what [pixels] shows there; moving on gives every cell
 * passed over that same value through [setCell] (column, row, value).
 */
suspend fun drawCells(
    scope: PointerInputScope,
    pixels: State<PixelGrid>,
    onStroke: State<Function0<*>?>,
    setCell: State<Function3<Any?, Any?, Any?, *>?>,
) {
    scope.awaitPointerEventScope {
        var value = true
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            val x = (change.position.x * 22 / scope.size.width).toInt()
            val y = (change.position.y * 13 / scope.size.height).toInt()
            if (!change.pressed || x !in 0 until 22 || y !in 0 until 13) continue
            if (!change.previousPressed) {
                onStroke.value?.invoke()
                value = !pixels.value.isSet(x, y)
            }
            setCell.value?.invoke(x, y, value)
            change.consume()
        }
    }
}
