package app.proto

import app.device.ui.decodeMap as decodeFields

/**
 * Reads the decoded protocol fields: a map from field number to the values under it, where a
 * varint is a Long and a length-delimited value a ByteArray.
 */
object ProtoReader {
    /**
     * Returns null when the key is absent or the value is not a byte array.
     */
    @JvmStatic
    fun readBytes(map: Map<Int, List<*>>, key: Int): ByteArray? {
        val list = map[key]
        val value = if (list != null) list.lastOrNull() else null
        return value as? ByteArray
    }

    /**
     * A missing or non-byte value gives an empty string, never null.
     */
    @JvmStatic
    fun getString(map: Map<Int, List<*>>, key: Int): String {
        val bytes = readBytes(map, key)
        if (bytes != null) {
            return String(bytes, Charsets.UTF_8)
        }
        return ""
    }

    /**
     * A missing key or a non-Long value reads as 0, which is indistinguishable from a stored 0.
     */
    @JvmStatic
    fun getLong(map: Map<Int, List<*>>, key: Int): Long {
        val list = map[key]
        val value = if (list != null) list.lastOrNull() else null
        return (value as? Long) ?: 0L
    }

    /**
     * A missing key, a non-byte value and undecodable bytes all produce the same empty map.
     */
    @JvmStatic
    fun getMap(map: Map<Int, List<*>>, key: Int): Map<Int, List<Any?>> {
        val bytes = readBytes(map, key)
        if (bytes != null) {
            val decoded = decodeFields(bytes)
            if (decoded != null) {
                return decoded
            }
        }
        return emptyMap()
    }

    /**
     * Entries that are not byte arrays or fail to decode are dropped, so the result can be shorter
     * than the stored list. Order is kept.
     */
    @JvmStatic
    fun getList(map: Map<Int, List<*>>, key: Int): ArrayList<LinkedHashMap<Int, List<Any?>>> {
        val values = map[key] ?: emptyList<Any?>()
        val list = ArrayList<LinkedHashMap<Int, List<Any?>>>()
        for (value in values) {
            val bytes = value as? ByteArray
            val decoded = if (bytes != null) decodeFields(bytes) else null
            if (decoded != null) {
                list.add(decoded)
            }
        }
        return list
    }
    /** The first value under [key], or null when there is none. */
    @JvmStatic
    fun getOrNull(map: Map<Int, List<*>>, key: Int): Any? = map[key]?.firstOrNull()
}
