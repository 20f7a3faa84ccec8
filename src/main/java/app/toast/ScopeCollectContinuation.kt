/*
 * Sends each uiStateView value of the view model's repository to a DispatchCallback built from 4
 * and that view model.
 */
package app.toast

import kotlinx.coroutines.CoroutineScope
import animation.store.DispatchCallback

suspend inline fun CoroutineScope.scopeCollectContinuation(viewModel: ToastViewModel) {
    val generation = ToastViewModel.generation
    val repository = viewModel.stateRepository
    val callback = DispatchCallback(4, viewModel)
    repository.uiStateView.collect(callback)
}
