/*
 * Keeps one side in step with its lamp. The owner picks its StateRepository from CameraHolder.
 * Each uiStateView value goes to a StateCollector built from the service, the number 6 and that
 * owner. The class runs this as a suspend lambda for as long as the launching coroutine lives.
 */
package app.overlay

import collectors.StateCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.CameraHolder
import app.state.Owner
import cz.dalmelor.et6.overlay.OverlayService

suspend inline fun CoroutineScope.overlayStartContinuation(service: OverlayService, owner: Owner) {
    val rear = CameraHolder.rear
    // The owner alone decides which repository is watched.
    val stateRepository = CameraHolder.getByKind(owner)
    val collector = StateCollector(service, 6, owner)
    stateRepository.uiStateView.collect(collector)
}

/** Launched by OverlayService once per side: keeps that side's bubble in step with its lamp. */
class OverlayStartContinuation(
    private val owner: Owner,
    private val service: OverlayService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.overlayStartContinuation(service, owner)
}
