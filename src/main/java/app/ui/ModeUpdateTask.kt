/*
 * Sends a command that switches one mode on or off, then reloads the events list into the
 * modesState of ModesViewModel.
 */
package app.ui

import app.braille.PacketBuilder
import cz.dalmelor.et6.R
import app.codec.ProtoWriter.bytes as encodeMessageField
import app.codec.ProtoWriter.fixed32 as encodeIntField
import app.codec.ProtoWriter.varint as encodeFlagField
import kotlinx.coroutines.flow.update

class ModeUpdateTask(
    private val viewModel: ModesViewModel,
    private val modeId: Int,
    private val enabled: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repo = viewModel.repository

        // Field 1 carries the mode id, field 2 the on/off flag
        val body = encodeMessageField(10, encodeIntField(1, modeId) + encodeFlagField(2, if (enabled) 1 else 0))

        // The mode id is written as a fixed32 field and the flag as a varint, and both are nested
        // as bytes field 10 before framing.
        val payload = PacketBuilder.buildPacket(106, 4, 1, body, 0)

        repo.executeRequest(payload, repo.getText(R.string.connection_error), true)

        // Events are reloaded only after executeRequest returns, so the state reflects this
        // change.
        val state = viewModel.modesState
        val events = repo.loadEvents()
        state.update { it.copy(smart = events) }
    }
}
