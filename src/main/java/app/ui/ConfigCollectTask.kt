/*
 * Forwards each value of the repository's configState into a StateEventCollector for parent, with
 * argument 0.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ConfigCollectTask (
    private val parent: AvatarViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        parent.repository.configState.collect(StateEventCollector(parent, 0))
    }
}
