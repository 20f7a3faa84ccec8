/*
 * Sends a state request for one page of the custom entry stored at pageIndex, then refreshes that
 * entry from the repository. The entry is read from the current modes state and exposed through
 * entry while the request runs. After the request, the schedule reloaded for its mode replaces
 * that page's entry in the state map.
 */
package app.ui

import app.braille.PacketBuilder
import app.braille.VsCustom
import app.codec.ProtoWriter
import cz.dalmelor.et6.R
import java.util.Collections
import kotlinx.coroutines.flow.update

class PageFetchJob(
    private val holder: ModesViewModel,
    private val pageIndex: Int,
    private val offset: Int,
    private val limit: Int,
) : suspend () -> Unit {
    var entry: VsCustom? = null

    override suspend fun invoke() {
        val current = holder.modesState.value.customs[pageIndex] ?: return
        entry = current
        val repo = holder.repository
        // Field 12 carries the mode, the selection and a nested block with offset and clamped limit
        val payload = ProtoWriter.bytes(
            12,
            ProtoWriter.fixed32(1, current.mode) + ProtoWriter.varint(2, current.selected) +
                ProtoWriter.bytes(3, ProtoWriter.varint(1, offset) + ProtoWriter.varint(2, limit.coerceIn(0, 100))),
        )
        repo.executeRequest(PacketBuilder.buildPacket(106, 3, 1, payload, 0), repo.getText(R.string.msg_step_set_state), true)
        entry = null
        // A null schedule leaves the state untouched; otherwise only the pageIndex key is
        // replaced, and an empty map becomes a one-entry map.
        repo.loadSchedule(current.mode)?.let { saved ->
            holder.modesState.update { s ->
                s.copy(customs = if (s.customs.isEmpty()) Collections.singletonMap(pageIndex, saved)
                else s.customs.toMutableMap().also { it[pageIndex] = saved })
            }
        }
    }
}
