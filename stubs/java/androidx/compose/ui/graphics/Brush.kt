// Stand-in for androidx.compose.ui.graphics.Brush and SolidColor; nothing is painted.
package androidx.compose.ui.graphics

abstract class Brush

open class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "SolidColor($value)"
}
