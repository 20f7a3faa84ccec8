// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as ARGB in the high 32 bits, as the Java code's colour longs are.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the Java code holds it. */
    val packed: Long get() = value.toLong()

    companion object {
        val Unspecified = Color(16UL)

        /** Black, packed, as the Java code reads it (the letter of e0.s_2). */
        @JvmField val b: Long = e0.s_2.b
    }

    override fun toString(): String = "Color(#" + java.lang.Long.toHexString(value.toLong() ushr 32) + ")"
}
