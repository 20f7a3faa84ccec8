package app.ui

import app.braille.PacketBuilder
import app.codec.ProtoFields

class PageSyncJob(
    private val id: Int,
    private val holder: ModesViewModel,
) {
    /**
     * The second argument is accepted but never read.
     */
    suspend fun run(value: Int, @Suppress("UNUSED_PARAMETER") ignored: Int) {
        val repo = holder.repository
        val data = PacketBuilder.buildPacket(
            106, 3, 1,
            ProtoFields.messageField(12, ProtoFields.int32Field(1, value) + ProtoFields.varintField(2, id) + byteArrayOf()),
        )
        repo.executeRequest(data, repo.getString(R.string.msg_selected_sync), true)
    }
}
