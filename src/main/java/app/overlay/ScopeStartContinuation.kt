/*
 * Like a tap on a bubble, but the owner picks the repository from CameraHolder. That repository's
 * withConnection then runs with an AddressSaver bound to it.
 */
package app.overlay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.AddressSaver
import app.state.CameraHolder
import app.state.Owner

suspend inline fun CoroutineScope.scopeStartContinuation(owner: Owner) {
    val rear = CameraHolder.rear
    // Chooses the lamp by the owner passed to the notification action.
    val stateRepository = CameraHolder.getByKind(owner)
    stateRepository.withConnection(AddressSaver(stateRepository))
}

/** Launched by the notification's toggle action: switches that side's lamp. */
class ScopeStartContinuation(
    private val owner: Owner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.scopeStartContinuation(owner)
}
