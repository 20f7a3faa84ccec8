/*
 * Loads the device state once while holding the model's mutex, showing a busy label during the
 * load and an error message if it throws.
 */
package app.ui

import app.ble.ConnectionState
import app.state.CameraHolder
import kotlinx.coroutines.flow.update
import app.ui.AvatarViewModel as OverlayModel

suspend fun OverlayModel.loadState() {
    // The lock is taken before the try, so unlock runs only once the lock is held, and also after
    // the early returns.
    mutex.lock()
    try {
        if (syncer.connectionState.value != ConnectionState.READY) return
        if (uiState.value.info != null) return
        uiState.update { it.copy(busy = formatString(2131427363), message = null) }
        try {
            uiState.update { it.copy(address = CameraHolder.getRear().address) }
            syncState()
        } catch (error: Exception) {
            uiState.update { it.copy(message = error.message ?: error.toString()) }
        } finally {
            // Busy is cleared whether syncState succeeds or throws.
            uiState.update { it.copy(busy = null) }
        }
    } finally {
        mutex.unlock()
    }
}
