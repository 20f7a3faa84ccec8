/*
 * Keeps one shared Android canvas and unwraps a Compose canvas to its Android canvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas: Canvas = Canvas()

inline fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas {
    return (this as AndroidCanvas).canvas
}
