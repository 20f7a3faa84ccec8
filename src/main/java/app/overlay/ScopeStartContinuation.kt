package app.overlay

import kotlinx.coroutines.CoroutineScope
import app.state.AddressSaver
import app.state.CameraHolder
import app.state.Owner

suspend inline fun CoroutineScope.scopeStartContinuation(owner: Owner) {
    val rear = CameraHolder.rear
    // Owner picks the repository; the connection below runs on that one.
    val stateRepository = CameraHolder.getByKind(owner)
    stateRepository.withConnection(AddressSaver(stateRepository))
}
