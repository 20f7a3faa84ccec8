package app.ui

import kotlinx.coroutines.flow.update

/** A lamp task for [AvatarViewModel.launchTask]: variant 0 switches the rear lamp off, any other on. */
class SyncLambda(
    private val viewModel: AvatarViewModel,
    private val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.repository
        if (variant == 0) {
            repository.sendPing()
            viewModel.settings.setPower(true)
            viewModel.uiState.update { it.copy(off = true) }
        } else {
            // Switching on shows the active slot again, which is then read back.
            repository.syncAll()
            viewModel.settings.setPower(false)
            viewModel.uiState.update { it.copy(off = false) }
            viewModel.refreshSlots()
        }
    }
}
