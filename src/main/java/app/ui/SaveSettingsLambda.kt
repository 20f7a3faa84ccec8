package app.ui

import app.braille.PacketBuilder
import app.codec.ProtoWriter
import kotlinx.coroutines.flow.update

/**
 * A lamp task for [AvatarViewModel.launchTask]: writes one ride setting (106/9, the entry in the
 * shape the lamp reports it: `16{1{1:item,2:on,3{3:intensity}}}`), then reads the settings back.
 */
class SaveSettingsLambda(
    private val viewModel: AvatarViewModel,
    private val item: Int,
    private val on: Boolean,
    private val intensity: Int?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        var entry = ProtoWriter.varint(1, item) + ProtoWriter.varint(2, if (on) 1 else 0)
        // A setting without an intensity sends none.
        if (intensity != null) {
            entry += ProtoWriter.bytes(3, ProtoWriter.varint(3, intensity))
        }
        val packet = PacketBuilder.buildPacket(106, 9, 1, ProtoWriter.bytes(16, ProtoWriter.bytes(1, entry)), 0)
        repository.executeRequest(packet, viewModel.formatString(2131427367), true)
        val ride = repository.loadGrades()
        viewModel.uiState.update { it.copy(ride = ride) }
    }
}
