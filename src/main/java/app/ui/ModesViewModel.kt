/*
 * Keeps the mode screen's state for the front device from CameraHolder in one MutableStateFlow,
 * which starts from the stored address and mode ids. The client's link-state and packet flows are
 * passed to MultiModeHandler instances. connect, refresh and showModeDialog start their work
 * through launchTask, while scan launches directly and catches its own errors. loadModes reads
 * power, current mode, battery, the mode list and schedules from the repository, then writes them
 * into the state.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.braille.DeviceInfo
import app.braille.VsCustom
import app.braille.VsMode
import app.state.CameraHolder
import app.state.saveAddress
import cz.dalmelor.et6.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ModesViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val settings = CameraHolder.getFront()
    val dataSource = settings.connection
    val repository = settings.client

    @JvmField
    val modesState = MutableStateFlow(FrontState(
        settings.address,
        settings.modes.mapIndexed { index, modeId ->
            VsMode(modeId, index)
        },
        emptyMap<Int, VsCustom>(), 0
    ))

    /**
     * This is the same flow object as modesState, not a copy, so an update to either one is seen
     * through both.
     */
    @JvmField
    val uiState = modesState

    init {
        // Reaching READY loads the light (LoadJob); the other link states only update the state.
        val linkHandler = MultiModeHandler(this, 0)
        viewModelScope.launch { repository.configState.collect { linkHandler.emit(it) } }
        // Power, colour and mode notifications of the light are folded into the state.
        val packetHandler = MultiModeHandler(this, 2)
        viewModelScope.launch { repository.channel.collect { packetHandler.emit(it) } }
    }

    /**
     * Info, serial and events are stored before loadModes runs, because loadModes rebuilds info
     * from current.info and would leave it null if it were not yet set.
     */
    suspend fun saveModes() {
        val (deviceInfo, deviceName) = repository.loadUserInfo()
        val events = repository.loadEvents()
        modesState.update { current ->
            current.copy(info = deviceInfo, serial = deviceName, smart = events)
        }
        loadModes()
    }

    /**
     * While settings.lock is held, the connection is left alone. Otherwise, quick-keep only marks
     * a pending disconnect instead of dropping the link now.
     */
    override fun onCleared() {
        if (!settings.lock.isLocked) {
            if (settings.isQuickKeep) settings.pendingDisconnect = true
            else dataSource.disconnect()
        }
    }

    /** Sends the custom mode stored under [index] through [loader], then reads it back. */
    fun showModeDialog(index: Int, loader: suspend (Int, Int) -> Unit) {
        val title = getLocalizedString(R.string.mode_error)
        launchTask(title, PageSaveJob(this, index, loader))
    }

    suspend fun loadModes() {
        val locked = repository.hasFeature()
        settings.setPower(locked)
        val mode = repository.loadCount()
        // A mode value of 1 is not passed to setCurrent, but it is still written to the state
        // below.
        if (mode != 1) {
            settings.setCurrent(mode)
        }
        val (millivolts, battery) = repository.loadTerm()
        // Only an existing info is rebuilt with the new voltage and battery values. If there is no
        // info yet, it stays null.
        modesState.update { current ->
            current.copy(info = current.info?.let { DeviceInfo(it.model, it.vendor, it.firmware, millivolts, battery) })
        }
        // When hasFeature reports true, the lamp counts as off. Power, current mode and battery
        // have already been read, and the mode list and schedules are skipped.
        if (locked) {
            modesState.update { it.copy(off = true, current = mode, remaining = null) }
            return
        }

        val modes = repository.loadSubjects()

        // Persist the mode order
        val idList = modes.map { it.id }
        // The ids are saved as one comma-joined string under the side-specific key. For example,
        // ids 3, 7 and 65 give "3,7,65", and apply writes it asynchronously.
        val sideKey = settings.sideKey("modes")
        settings.prefs.edit().putString(sideKey, idList.joinToString(",")).apply()

        // Only controller modes have a schedule
        val visibleControllers = modes.filter { mode ->
            val actualIndex = mode.id - 1
            // Ids 65 through 76 pass because id - 1 falls in 64..75. Id 77 gives 76 and is
            // dropped.
            actualIndex in 64..75
        }
        // Modes whose schedule lookup returns null are left out. The map is keyed by mode id,
        // while the lookup takes id - 1.
        val controllersWithKeys = visibleControllers.mapNotNull { mode ->
            val actualIndex = mode.id - 1
            repository.loadSchedule(actualIndex)?.let { key -> mode.id to key }
        }.toMap()

        val activeMode = repository.loadTotal()
        modesState.update {
            it.copy(
                off = false,
                modes = modes,
                current = mode,
                remaining = activeMode,
                customs = controllersWithKeys
            )
        }
    }

    /** Runs [function] under the lamp's lock with [message] as the busy text; a failure shows as the message. */
    fun launchTask(message: String, function: suspend () -> Unit) {
        viewModelScope.launch { PageLoadJob(this@ModesViewModel, function, message)() }
    }

    fun connect(address: String) {
        // Saving the address goes through launchTask with the same busy text as refresh.
        launchTask(getLocalizedString(2131427363)) { saveAddress(address) }
    }

    fun scan() {
        viewModelScope.launch {
            try {
                CacheRefreshJob(3, this@ModesViewModel)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // If the exception message is null, toString is used instead, so this branch
                // always stores a non-null message.
                modesState.update { it.copy(message = e.message ?: e.toString()) }
            }
        }
    }

    fun refresh() {
        launchTask(getLocalizedString(2131427363), CacheRefreshJob(2, this))
    }

    fun disconnect() {
        dataSource.disconnect()
    }

    /**
     * Resources are resolved through the Application context rather than an activity.
     */
    fun getLocalizedString(resId: Int, vararg formatArgs: Any?): String {
        return getApplication<Application>().getString(resId, *formatArgs)
    }
}
