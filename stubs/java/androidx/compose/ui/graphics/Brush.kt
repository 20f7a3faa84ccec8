// Stand-in for androidx.compose.ui.graphics.Brush and SolidColor; nothing is painted.
package androidx.compose.ui.graphics

abstract class Brush

/**
 * SolidColor: also app.canvas.N_2, the one class of a brush of one packed colour (equality, hash and
 * text are N_2's). The Java code constructs it from the packed colour; Kotlin's SolidColor(Color) is
 * the factory below.
 */
open class SolidColor(packed: Long) : app.canvas.N_2(packed) {
    val value: Color get() = Color(a.toULong())
}

fun SolidColor(value: Color): SolidColor = SolidColor(value.packed)
