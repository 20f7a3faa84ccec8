package app.ui

import app.braille.PacketBuilder
import app.braille.ParamRanges
import app.codec.ProtoFields

class ScopedFetchJob(
    private val holder: ModesViewModel,
    private val mode: Int,
    private val variant: Int,
) {
    /**
     * first goes in field 1 as int32, second in field 2 as varint.
     */
    suspend fun run(first: Int, second: Int) {
        val repo = holder.repository
        // Variant 0 sends the value in field 4 within the primary range, otherwise in field 5 within the secondary range
        val bs = if (variant == 0) {
            // An out-of-range mode is moved to the nearest bound, not rejected.
            ProtoFields.messageField(4, ProtoFields.varintField(1, mode.coerceIn(ParamRanges.primary)))
        } else {
            ProtoFields.messageField(5, ProtoFields.varintField(1, mode.coerceIn(ParamRanges.secondary)))
        }
        val data = PacketBuilder.buildPacket(
            106, 3, 1,
            ProtoFields.messageField(12, ProtoFields.int32Field(1, first) + ProtoFields.varintField(2, second) + bs),
        )
        repo.executeRequest(data, repo.getString(R.string.msg_selected_sync), true)
    }
}
