package app.state

import app.ui.AvatarViewModel
import app.ui.ModesViewModel
import app.ui.copy
import kotlinx.coroutines.flow.update
import app.state.FavoriteEmoji as EmojiEntry

/**
 * The toggle block that the overlay, the notification and the tiles hand to
 * [StateRepository.withConnection]: switches that side's lamp and records its new power.
 */
class AddressSaver(private val repository: StateRepository) : suspend () -> Unit {
    override suspend fun invoke() = repository.updatePower()
}

suspend fun StateRepository.updatePower() {
    setPower(pollLoop())
}

suspend fun StateRepository.chooseEmoji(entry: EmojiEntry) {
    selectMode(entry.uid)
}

suspend fun AvatarViewModel.saveAddress(address: String) {
    syncer.connect(address)

    prefs.edit().putString("address", address).apply()

    // Slots from the old address are dropped; syncState refills them from the new one.
    uiState.update { it.copy(address = address, slots = emptyList()) }
    syncState()
}

suspend fun ModesViewModel.saveAddress(address: String) {
    dataSource.connect(address)
    settings.prefs.edit().putString(settings.sideKey("address"), address).apply()
    // Modes are cleared likewise before saveModes runs.
    modesState.update { it.copy(address = address, modes = emptyList()) }
    saveModes()
}
