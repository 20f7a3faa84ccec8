package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.braille.VsMode
import app.state.CameraHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ModesViewModel(app: Application) : AndroidViewModel(app) {
    val settings = CameraHolder.get()
    val dataSource = settings.connection
    val repository = settings.client

    val modesState = MutableStateFlow(CacheState(
        address = settings.getAddress(),
        modes = settings.getModes().mapIndexed { index, modeId ->
            VsMode(id = modeId, index = index)
        }
    ))

    val currentState = modesState

    init {
        viewModelScope.launch { loadDeviceInfo() }
        viewModelScope.launch { repository.configState.collect { loadModes() } }
        // Channel events reload the device info, and that reload also runs loadModes.
        viewModelScope.launch { repository.channel.collect { loadDeviceInfo() } }
    }

    private suspend fun loadDeviceInfo() {
        val (deviceInfo, deviceName) = repository.readDeviceInfo()
        modesState.update { current ->
            current.copy(deviceInfo = deviceInfo, deviceName = deviceName, events = repository.loadEvents())
        }
        loadModes()
    }

    override fun onCleared() {
        // While the lock is held, nothing is disconnected. Quick-keep only flags the disconnect
        // for later.
        if (!settings.lock.isLocked) {
            if (settings.isQuickKeep()) settings.pendingDisconnect = true
            else dataSource.disconnect()
        }
    }

    fun showModeDialog(index: Int, onSuccess: () -> Unit) {
        val title = getLocalizedString(R.string.mode_error)
        launchTask(title) {
            val schedule = repository.loadSchedule(index)
            // A null schedule skips the callback and sets no error message.
            if (schedule != null) onSuccess()
        }
    }

    suspend fun loadModes() {
        val locked = repository.isLocked()
        settings.setLocked(locked)
        val mode = repository.readMode()
        // A mode of 1 is never stored, so the previously saved mode is kept.
        if (mode != 1) {
            settings.setMode(mode)
        }
        val (versionMajor, versionMinor) = repository.readVersion()
        modesState.update { current ->
            current.copy(deviceInfo = current.deviceInfo?.copy(versionMajor = versionMajor, versionMinor = versionMinor))
        }
        // When locked, the mode list and schedules are not read. The last loaded modes stay in
        // state and the active mode is cleared.
        if (locked) {
            modesState.update { it.copy(locked = true, mode = mode, activeMode = null) }
            return
        }

        val modes = repository.readModes()

        // Persist the mode order
        val idList = modes.map { it.id }
        val sideKey = settings.sideKey("modes")
        // Ids are saved in device order, so ids 3, 1 and 2 are stored as "3,1,2".
        settings.preferences().edit().putString(sideKey, idList.joinToString(",")).apply()

        // Only controller modes have a schedule
        val visibleControllers = modes.filter { mode ->
            val actualIndex = mode.id - 1
            // Ids are 1-based. Id 65 gives index 64, so only ids 65 through 76 are treated as
            // controllers.
            actualIndex in 64..75
        }
        // Controllers with no schedule are left out of the map.
        val controllersWithKeys = visibleControllers.mapNotNull { mode ->
            val actualIndex = mode.id - 1
            repository.loadSchedule(actualIndex)?.let { key -> mode.id to key }
        }.toMap()

        modesState.update {
            it.copy(
                locked = false,
                modes = modes,
                mode = mode,
                activeMode = repository.readActiveMode(),
                schedules = controllersWithKeys
            )
        }
    }

    fun launchTask(message: String, function: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                function()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                modesState.update { it.copy(errorMessage = message) }
            }
        }
    }

    fun getLocalizedString(resId: Int, vararg formatArgs: Any?): String {
        return getApplication<Application>().getString(resId, *formatArgs)
    }
}
