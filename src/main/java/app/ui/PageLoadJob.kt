/*
 * Runs body under the shared settings lock, first marking the state busy with key and clearing the
 * old message. An exception's message, or its text when that is null, becomes the state message,
 * and busy is cleared on every exit.
 */
package app.ui

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class PageLoadJob(
    private val holder: ModesViewModel,
    private val body: suspend () -> Unit,
    private val key: String,
) {
    suspend operator fun invoke() {
        holder.settings.lock.withLock {
            holder.modesState.update { it.copy(busy = key, message = null) }
            try {
                body()
            } catch (e: Exception) {
                holder.modesState.update { it.copy(message = e.message ?: e.toString()) }
            } finally {
                holder.modesState.update { it.copy(busy = null) }
            }
        }
    }
}
