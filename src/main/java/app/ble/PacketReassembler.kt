package app.ble

import app.braille.RawPacket as Packet
import app.device.ui.checksum

/**
 * Reassembles the packets that the lamp's notifications carry: one notification may hold part of
 * a packet, one packet or several.
 */
class PacketReassembler {
    var state = ByteArray(0)

    // Splits the buffered bytes into packets: a 20-byte header whose CRC-8 (poly 0x8C) is in byte 19,
    // and for type 1 a body whose length is in bytes 7..8 and whose CRC-8 is in byte 9.
    fun feed(b: ByteArray): ArrayList<Packet> {
        val buf = state + b
        state = buf
        // Past 4096 bytes the whole buffer, including this input, is discarded.
        if (buf.size > 4 * 1024) {
            state = ByteArray(0)
        }

        val result = ArrayList<Packet>()
        while (true) {
            if (state.size < 20)
                return result

            // CRC-8 of header bytes 0..18.
            val crc = checksum(19, state)

            if (crc == (state[19].toInt() and 0xFF)) {
                // Type 1 adds a big-endian body length: bytes 7..8 of 0x01 0x02 give 278.
                val totalLen = when {
                    (state[0].toInt() and 0xFF) == 1 ->
                        20 + ((state[7].toInt() and 0xFF) shl 8) + (state[8].toInt() and 0xFF)
                    else -> 20
                }

                // Incomplete packet: kept whole and re-checked on the next call.
                if (state.size < totalLen)
                    return result

                val msg = state.copyOfRange(0, totalLen)
                // Removed before the body check, so a bad body drops the whole packet.
                state = state.copyOfRange(totalLen, state.size)

                var drop = false
                if ((msg[0].toInt() and 0xFF) == 1) {
                    val crc8 = checksum(totalLen - 20, msg.copyOfRange(20, totalLen))
                    if (crc8 != (msg[9].toInt() and 0xFF))
                        drop = true
                }

                if (!drop) result.add(Packet(msg))
                continue
            }
            // Header mismatch: skip one byte to resynchronize.
            state = state.copyOfRange(1, state.size)
        }
    }
}
