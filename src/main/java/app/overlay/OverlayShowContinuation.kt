package app.overlay

import kotlinx.coroutines.CoroutineScope
import app.state.Owner
import cz.dalmelor.et6.overlay.OverlayService

suspend inline fun CoroutineScope.overlayShowContinuation(
    service: OverlayService,
    owner: Owner,
    config: ModeContinuation,
) {
    val enabled = config.block()
    // Enabled waits 3000 ms (3 s) before running; disabled runs immediately.
    val delay = if (enabled) 3000L else 0L
    service.runAfterDelay(owner, delay)
}
