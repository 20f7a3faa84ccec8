package app.overlay

import collectors.StateCollector
import kotlinx.coroutines.CoroutineScope
import app.state.CameraHolder
import app.state.Owner
import cz.dalmelor.et6.overlay.OverlayService

suspend inline fun CoroutineScope.overlayStartContinuation(service: OverlayService, owner: Owner) {
    val rear = CameraHolder.rear
    val stateRepository = CameraHolder.getByKind(owner)
    // The collector is tied to this service and owner.
    val collector = StateCollector(service, 6, owner)
    // Suspends here until the flow completes or the coroutine is cancelled.
    stateRepository.uiStateView.collect(collector)
}
