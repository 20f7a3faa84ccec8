package collectors

import app.state.Owner
import app.state.QuickState
import cz.dalmelor.et6.overlay.OverlayService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each lamp state of one side to the overlay, which redraws that side's bubble. [kind] is
 * the variant the caller names (only 6 is written).
 */
class StateCollector(
    private val service: OverlayService,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val owner: Owner,
) : FlowCollector<QuickState> {
    override suspend fun emit(value: QuickState) {
        service.updateOverlay(owner, value)
    }
}
