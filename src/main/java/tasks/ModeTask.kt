package tasks

import app.ui.ModesViewModel

/**
 * Switches the front light to a mode, then reads the modes back (the same steps as
 * app.overlay's scopeSelectAndLoad).
 */
class ModeTask(
    private val viewModel: ModesViewModel,
    private val modeId: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Selection finishes before loadModes, so the reload sees the chosen mode.
        viewModel.repository.selectMode(modeId)
        viewModel.loadModes()
    }
}
