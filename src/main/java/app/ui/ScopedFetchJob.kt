/*
 * Sends a selection sync request whose field 12 holds first as fixed32 field 1, second as varint
 * field 2, and a block carrying mode clamped to a pattern range. Any variant other than 0 takes
 * the second path.
 */
package app.ui

import app.braille.PacketBuilder
import app.braille.PatternRanges
import app.codec.ProtoWriter
import cz.dalmelor.et6.R

class ScopedFetchJob(
    private val holder: ModesViewModel,
    private val mode: Int,
    private val variant: Int,
) : suspend (Int, Int) -> Unit {
    override suspend fun invoke(first: Int, second: Int) {
        val repo = holder.repository
        // Variant 0 sends the value in field 4 within the primary range, otherwise in field 5 within the secondary range
        val bs = if (variant == 0) {
            // coerceIn moves a mode outside the range to the nearer end, so the sent value always
            // lies in the chosen range.
            ProtoWriter.bytes(4, ProtoWriter.varint(1, mode.coerceIn(PatternRanges.smallRange)))
        } else {
            ProtoWriter.bytes(5, ProtoWriter.varint(1, mode.coerceIn(PatternRanges.largeRange)))
        }
        val data = PacketBuilder.buildPacket(
            106, 3, 1,
            ProtoWriter.bytes(12, ProtoWriter.fixed32(1, first) + ProtoWriter.varint(2, second) + bs),
            0,
        )
        repo.executeRequest(data, repo.getText(R.string.msg_selected_sync), true)
    }
}
