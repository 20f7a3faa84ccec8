package app.ui

import app.ble.ConnectionState
import app.braille.RawPacket
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Folds the rear lamp's events into [AvatarViewModel.uiState]: tag 0 takes the link states (READY
 * loads the lamp), tag 1 the lamp's packets (its power notification sets [LightState.off]).
 */
class StateEventCollector(
    private val parent: AvatarViewModel,
    private val tag: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag == 0) {
            val state = value as ConnectionState
            parent.uiState.update { it.copy(conn = state) }
            if (state == ConnectionState.READY) {
                parent.loadState()
            }
        } else {
            val packet = value as RawPacket
            // Notification 107/11 carries the power: 1 means the lamp is off.
            if (packet.version == 3 && packet.command == 107 && packet.sequence == 11) {
                parent.uiState.update { it.copy(off = packet.flags == 1) }
            }
        }
    }
}
