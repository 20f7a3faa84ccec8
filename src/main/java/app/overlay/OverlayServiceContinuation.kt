/*
 * Sends every value of the front holder's currentFlowView to a DispatchCallback built from the
 * number 3 and the service. The class is the suspend lambda that runs this in a scope. It stays
 * suspended in collect until that flow ends or the launching coroutine is cancelled.
 */
package app.overlay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import animation.store.DispatchCallback
import app.state.CameraHolder
import cz.dalmelor.et6.overlay.OverlayService

suspend inline fun CoroutineScope.overlayServiceContinuation(service: OverlayService) {
    val stateRepository = CameraHolder.front
    val callback = DispatchCallback(3, service)
    stateRepository.currentFlowView.collect(callback)
}

/** Launched once by OverlayService: the front bubble's icon follows the front lamp's mode. */
class OverlayServiceContinuation(
    private val service: OverlayService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.overlayServiceContinuation(service)
}
