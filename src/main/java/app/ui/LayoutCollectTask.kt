/*
 * Forwards each value of the repository's channel into a StateEventCollector for parent, with
 * argument 1.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class LayoutCollectTask (
    private val parent: AvatarViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        parent.repository.channel.collect(StateEventCollector(parent, 1))
    }
}
