/*
 * Runs the repository's connection step, then reads the error on the resulting state. If there is
 * one, shows it as a long toast and clears it from uiState. With no error, nothing more happens.
 */
package app.toast

import kotlinx.coroutines.CoroutineScope
import android.widget.Toast
import app.state.AddressSaver
import app.state.QuickState
import app.state.copy

suspend inline fun CoroutineScope.toastErrorContinuation(viewModel: ToastViewModel) {
    val generation = ToastViewModel.generation
    val stateRepository = viewModel.stateRepository
    stateRepository.withConnection(AddressSaver(stateRepository))
    val generation2 = ToastViewModel.generation
    // The cast expects uiStateView to hold a QuickState; any other type throws here.
    val error = (viewModel.stateRepository.uiStateView.value as QuickState).error
    if (error != null) {
        // The view model serves as the toast's Context, and 1 is Toast.LENGTH_LONG.
        Toast.makeText(viewModel, error, 1).show()
        val repository = viewModel.stateRepository
        // Clear the shown error, retrying until the state update wins
        while (true) {
            val state = repository.uiState
            val value = state.value
            // A failed swap means another write came between the read and this one. The loop
            // rereads, so that write is kept.
            if (state.compareAndSet(value, value.copy(error = null))) {
                return
            }
        }
    }
}
