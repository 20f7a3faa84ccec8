/*
 * Sends a selection sync request whose field 12 holds value as fixed32 field 1 and id as varint
 * field 2, with no further block; the second argument plays no part.
 */
package app.ui

import app.braille.PacketBuilder
import app.codec.ProtoWriter
import cz.dalmelor.et6.R

class PageSyncJob(
    private val id: Int,
    private val holder: ModesViewModel,
) : suspend (Int, Int) -> Unit {
    override suspend fun invoke(value: Int, @Suppress("UNUSED_PARAMETER") ignored: Int) {
        val repo = holder.repository
        val data = PacketBuilder.buildPacket(
            106, 3, 1,
            ProtoWriter.bytes(12, ProtoWriter.fixed32(1, value) + ProtoWriter.varint(2, id) + byteArrayOf()),
            0,
        )
        repo.executeRequest(data, repo.getText(R.string.msg_selected_sync), true)
    }
}
