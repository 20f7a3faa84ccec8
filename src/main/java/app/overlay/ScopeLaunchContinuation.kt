package app.overlay

import kotlinx.coroutines.CoroutineScope
import app.state.AddressSaver
import app.state.StateRepository

suspend inline fun CoroutineScope.scopeLaunchContinuation(stateRepository: StateRepository) {
    // Suspends until withConnection returns; the saver wraps this same repository.
    stateRepository.withConnection(AddressSaver(stateRepository))
}
