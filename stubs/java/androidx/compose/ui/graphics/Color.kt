// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as ARGB in the high 32 bits, as the Java code's colour longs are.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the Java code holds it. */
    val packed: Long get() = value.toLong()

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }

    override fun toString(): String = "Color(#" + java.lang.Long.toHexString(value.toLong() ushr 32) + ")"
}

/** Color(argb) from an ARGB long. */
fun Color(argb: Long): Color = Color(((argb and 0xffffffffL) shl 32).toULong())

/** Color(argb) from an ARGB int. */
fun Color(argb: Int): Color = Color(((argb.toLong() and 0xffffffffL) shl 32).toULong())
