package app.codec

/**
 * Writes protocol fields: each starts with the key (field number << 3 | wire type) as a varint,
 * then the value. Lengths are varints too.
 */
object ProtoWriter {
    /** A varint field (wire type 0). */
    @JvmStatic
    fun varint(tag: Int, value: Int): ByteArray = leb128(tag.toLong() shl 3) + leb128(value.toLong())

    /** A 32-bit field (wire type 5), little-endian. */
    @JvmStatic
    fun fixed32(tag: Int, value: Int): ByteArray =
        leb128((tag.toLong() shl 3) or 5L) + ByteArray(4) { (value shr (8 * it)).toByte() }

    /** A length-delimited field (wire type 2): bytes, a string or a nested message. */
    @JvmStatic
    fun bytes(tag: Int, value: ByteArray): ByteArray =
        leb128((tag.toLong() shl 3) or 2L) + leb128(value.size.toLong()) + value

    private fun leb128(value: Long): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        var rest = value
        while (rest and 0x7FL.inv() != 0L) {
            out.write(((rest and 0x7F) or 0x80).toInt())
            rest = rest ushr 7
        }
        out.write(rest.toInt())
        return out.toByteArray()
    }
}
