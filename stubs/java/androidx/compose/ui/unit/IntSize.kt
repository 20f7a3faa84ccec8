// Stand-in for androidx.compose.ui.unit.IntSize (two ints packed in a long, width high) and IntSize.toSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"
}

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
