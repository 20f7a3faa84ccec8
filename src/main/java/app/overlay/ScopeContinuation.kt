/*
 * Suspend helpers that pick a mode, and for the view model then reload modes.
 */
package app.overlay

import app.state.StateRepository
import app.ui.ModesViewModel

suspend inline fun StateRepository.scopeSelectMode(argument: Int) = selectMode(argument)

suspend inline fun ModesViewModel.scopeSelectAndLoad(argument: Int) {
    repository.selectMode(argument)
    loadModes()
}
