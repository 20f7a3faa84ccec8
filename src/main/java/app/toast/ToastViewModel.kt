package app.toast

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.state.CameraHolder
import app.state.Owner
import app.state.PowerState
import app.state.StateRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The quick-settings tile of one side's lamp (DispatchCallback reads it as `ui.OverlayPanel`).
 * While the tile listens it follows the lamp's state; a tap toggles the lamp and toasts an error.
 */
abstract class ToastViewModel(private val side: Owner) : TileService() {
    val stateRepository: StateRepository
        get() = CameraHolder.getByKind(side)

    /** The state collection that runs while the tile listens. */
    private var listening: Job? = null

    override fun onStartListening() {
        super.onStartListening()
        refresh()
        listening?.cancel()
        listening = CameraHolder.scope.launch { scopeCollectContinuation(this@ToastViewModel) }
    }

    override fun onStopListening() {
        listening?.cancel()
        listening = null
        super.onStopListening()
    }

    override fun onClick() {
        super.onClick()
        generation++
        CameraHolder.scope.launch { toastErrorContinuation(this@ToastViewModel) }
    }

    /** Lit while the lamp is on, dimmed while it is off or unknown, greyed out while busy. */
    fun refresh() {
        val tile = qsTile ?: return
        val state = stateRepository.uiStateView.value
        tile.state = when {
            state.busy -> Tile.STATE_UNAVAILABLE
            state.power == PowerState.ON -> Tile.STATE_ACTIVE
            else -> Tile.STATE_INACTIVE
        }
        tile.updateTile()
    }

    companion object {
        /** Counts the taps on either tile. */
        @Volatile
        var generation = 0
    }
}
