package app.ui

import app.braille.PacketBuilder
import app.braille.VsCustom
import app.codec.ProtoFields
import java.util.Collections
import kotlinx.coroutines.flow.update

class PageFetchJob(
    private val holder: ModesViewModel,
    private val pageIndex: Int,
    private val offset: Int,
    private val limit: Int,
) {
    var entry: VsCustom? = null

    suspend fun run() {
        // Stops when no custom exists for pageIndex.
        val current = holder.modesState.value.customs[pageIndex] ?: return
        entry = current
        val repo = holder.repository
        // Field 12 carries the mode, the selection and a nested block with offset and clamped limit
        val payload = ProtoFields.messageField(
            12,
            ProtoFields.int32Field(1, current.mode) + ProtoFields.varintField(2, current.selected) +
                ProtoFields.messageField(3, ProtoFields.varintField(1, offset) + ProtoFields.varintField(2, limit.coerceIn(0, 100))),
        )
        repo.executeRequest(PacketBuilder.buildPacket(106, 3, 1, payload), repo.getString(R.string.msg_step_set_state), true)
        // Cleared only after executeRequest returns.
        entry = null
        // A null schedule keeps the current customs; otherwise the fresh entry replaces pageIndex
        // in a copied map.
        repo.loadSchedule(current.mode)?.let { saved ->
            holder.modesState.update { s ->
                s.copy(customs = if (s.customs.isEmpty()) Collections.singletonMap(pageIndex, saved)
                else s.customs.toMutableMap().also { it[pageIndex] = saved })
            }
        }
    }
}
