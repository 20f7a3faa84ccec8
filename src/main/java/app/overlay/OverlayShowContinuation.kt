package app.overlay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.Owner
import cz.dalmelor.et6.overlay.OverlayService
import app.overlay.IconUpdate as ModeContinuation

suspend inline fun CoroutineScope.overlayShowContinuation(
    service: OverlayService,
    owner: Owner,
    config: ModeContinuation,
) {
    val enabled = config.block()
    // Enabled waits 3000 ms (3 s) before running; disabled runs immediately.
    val delay = if (enabled) 3000L else 0L
    service.replaceOverlayIcon(owner, delay)
}

/**
 * Launched by a menu pick (OverlayActions kind 1): runs the pick, then puts the bubble's own icon
 * back, 3 s later when the pick went through.
 */
class OverlayShowContinuation(
    private val service: OverlayService,
    private val owner: Owner,
    private val config: ModeContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.overlayShowContinuation(service, owner, config)
}
