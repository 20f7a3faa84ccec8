package tasks

import app.overlay.scopeSelectAndLoad
import app.ui.ModesViewModel

/** Switches the front light to a mode, then reads the modes back (app.overlay's scopeSelectAndLoad). */
class ModeTask(
    private val viewModel: ModesViewModel,
    private val modeId: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.scopeSelectAndLoad(modeId)
    }
}
