/*
 * Runs withConnection on the given repository, passing an AddressSaver built on that same
 * repository. The class is the suspend lambda that launches this work.
 */
package app.overlay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.AddressSaver
import app.state.StateRepository

suspend inline fun CoroutineScope.scopeLaunchContinuation(stateRepository: StateRepository) {
    // The saver and the connection share one repository, so the saver works on the same state the
    // connection runs against.
    stateRepository.withConnection(AddressSaver(stateRepository))
}

/** Launched by a tap on a bubble (OverlayTouchListener): switches that bubble's lamp. */
class ScopeLaunchContinuation(
    private val stateRepository: StateRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.scopeLaunchContinuation(stateRepository)
}
