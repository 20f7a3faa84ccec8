package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the front light once its link is READY (MultiModeHandler kind 0 launches it). A connect
 * that already read the light under the same lock leaves nothing to do.
 */
class LoadJob(
    private val viewModel: ModesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageLoadJob(viewModel, {
            if (viewModel.modesState.value.info == null) viewModel.saveModes()
        }, viewModel.getLocalizedString(2131427363))()
    }
}
