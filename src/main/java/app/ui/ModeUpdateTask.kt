package app.ui

import app.braille.PacketBuilder
import app.device.ui.encodeFlagField
import app.device.ui.encodeIntField
import app.device.ui.encodeMessageField
import kotlinx.coroutines.flow.update

class ModeUpdateTask(
    private val viewModel: ModesViewModel,
    private val modeId: Int,
    private val enabled: Boolean
) {
    /**
     * Sends one mode's on/off flag to the device, then refreshes the event list.
     */
    suspend operator fun invoke() {
        val repo = viewModel.repository

        // Field 1 carries the mode id, field 2 the on/off flag
        val body = encodeMessageField(10, encodeIntField(1, modeId) + encodeFlagField(2, if (enabled) 1 else 0))

        val payload = PacketBuilder.buildPacketWithDefaults(106, 4, 1, body)

        repo.executeRequest(payload, repo.getText(R.string.connection_error), true)

        val state = viewModel.modesState
        // Events are reloaded after the request so the list includes what the mode change
        // produced.
        state.update { it.copy(events = repo.loadEvents()) }
    }
}
