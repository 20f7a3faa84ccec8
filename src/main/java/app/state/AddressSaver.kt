package app.state

import app.ui.AvatarViewModel
import app.ui.ModesViewModel
import app.ui.copy
import kotlinx.coroutines.flow.update

suspend fun StateRepository.updatePower() {
    setPower(pollLoop())
}

suspend fun StateRepository.chooseEmoji(entry: EmojiEntry) {
    selectMode(entry.uid)
}

suspend fun AvatarViewModel.saveAddress(address: String) {
    syncer.connect(address)

    prefs.edit().putString("address", address).apply()

    // Avatars from the old address are dropped; syncState refills them from the new one.
    _uiState.update { it.copy(address = address, avatars = emptyList()) }
    syncState()
}

suspend fun ModesViewModel.saveAddress(address: String) {
    dataSource.connect(address)
    settings.prefs.edit().putString(settings.sideKey("address"), address).apply()
    // Modes are cleared likewise before saveModes runs.
    modesState.update { it.copy(address = address, modes = emptyList()) }
    saveModes()
}
