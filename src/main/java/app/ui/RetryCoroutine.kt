/*
 * Runs one repository call chosen by step. Afterwards it either refreshes slots or stores the
 * value as the brightness.
 */
package app.ui

import kotlinx.coroutines.flow.update
import app.ui.AvatarViewModel as OverlayModel

private suspend fun OverlayModel.retry(step: Int, address: Int) {
    when (step) {
        0 -> { repository.updateStatus(address); refreshSlots() }
        // Step 1 sends the current value and records address as brightness; every step other than
        // 0 or 1 sends an ack.
        1 -> { repository.sendNotice(uiState.value.current, address); uiState.update { it.copy(brightness = address) } }
        else -> { repository.sendAck(address); refreshSlots() }
    }
}

/** A lamp task for [OverlayModel.launchTask]: [retry] with [step] for [address]. */
class RetryCoroutine(
    private val address: Int,
    private val step: Int,
    private val model: OverlayModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.retry(step, address)
    }
}
