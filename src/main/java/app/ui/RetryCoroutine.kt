package app.ui

import kotlinx.coroutines.flow.update

private suspend fun OverlayModel.retry(step: Int, address: Int) {
    when (step) {
        0 -> { repository.updateStatus(address); refreshSlots() }
        // Step 1 sends the notice for the current item and stores address as brightness.
        1 -> { repository.sendNotice(uiState.value.current, address); uiState.update { it.copy(brightness = address) } }
        else -> { repository.sendAck(address); refreshSlots() }
    }
}
