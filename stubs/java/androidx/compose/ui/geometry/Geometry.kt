// Stand-in for androidx.compose.ui.geometry.Offset, Size (two floats packed in a long, x/width high), Rect and Size.toRect.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(packFloats(x, y))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    /**
     * Prints full floats, where the library rounds to one decimal and prints Offset.Unspecified.
     */
    override fun toString(): String = "Offset($x, $y)"
}

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(packFloats(width, height))

    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    /**
     * Likewise unrounded, unlike the library.
     */
    override fun toString(): String = "Size($width, $height)"
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
