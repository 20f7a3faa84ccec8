package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import animation.store.AnimationStore
import app.ble.ConnectionState
import app.state.CameraHolder
import app.state.saveAddress
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The rear lamp's view model: the lamp's link ([syncer]) and protocol ([repository]) from the rear
 * repository, the stored animations ([storage]) and the page state [uiState]. Tasks started with
 * [launchTask] run one at a time under [mutex], with their text in [LightState.busy] while they run.
 */
class AvatarViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val settings = CameraHolder.getRear()
    @JvmField
    val syncer = settings.connection
    @JvmField
    val repository = settings.client
    @JvmField
    val prefs = settings.prefs

    @JvmField
    val storage = AnimationStore(app)
    @JvmField
    val store = storage
    @JvmField
    val visibilityStore = storage

    @JvmField
    val uiState = MutableStateFlow(
        LightState(settings.address).copy(favorites = settings.favoriteEmoji.map { it.uid }.toSet())
    )

    /** Names of the stored animations, read again by [reloadSlots]. */
    @JvmField
    val animations = MutableStateFlow(storage.listEntryNames().toList())

    val mutex = Mutex()

    init {
        // Link changes (READY loads the lamp) and the lamp's own notifications.
        viewModelScope.launch { ConfigCollectTask(this@AvatarViewModel)(this) }
        viewModelScope.launch { LayoutCollectTask(this@AvatarViewModel)(this) }
    }

    fun formatString(resId: Int, vararg formatArgs: Any?): String {
        return getApplication<Application>().getString(resId, *formatArgs)
    }

    /** Runs [function] with [message] as the busy text; a failure shows as the message. */
    fun launchTask(message: String, function: suspend () -> Unit) {
        viewModelScope.launch {
            mutex.withLock {
                uiState.update { it.copy(busy = message, message = null) }
                try {
                    function()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    uiState.update { it.copy(message = e.message ?: e.toString()) }
                } finally {
                    uiState.update { it.copy(busy = null, progress = null) }
                }
            }
        }
    }

    fun connect(address: String) {
        launchTask(formatString(2131427363)) { saveAddress(address) }
    }

    fun scan() {
        viewModelScope.launch {
            // Old results are cleared first, so a failed scan leaves the list empty.
            uiState.update { it.copy(scanning = true, found = emptyList(), message = null) }
            try {
                val found = syncer.scan(6)
                uiState.update { it.copy(found = found) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(message = e.message ?: e.toString()) }
            } finally {
                uiState.update { it.copy(scanning = false) }
            }
        }
    }

    /** Reads the stored animations again and, while the lamp is connected, the lamp's state. */
    fun refresh() {
        reloadSlots()
        if (uiState.value.conn == ConnectionState.READY) {
            launchTask(formatString(2131427363)) { syncState() }
        }
    }

    fun disconnect() {
        syncer.disconnect()
    }

    /** Shows the slot with id [slotId] on the lamp now. */
    fun switchTo(slotId: Int) {
        launchTask(formatString(2131427368), RetryCoroutine(slotId, 2, this))
    }

    /** Reads the lamp's details, ride settings, power and slots into the state. */
    suspend fun syncState() {
        val (info, name) = repository.loadUserInfo()
        val ride = repository.loadGrades()
        val off = repository.hasFeature()
        settings.setPower(off)
        uiState.update { it.copy(info = info, serial = name, ride = ride, off = off) }
        refreshSlots()
    }

    /** Reads the slots and the shown slot; the brightness is the shown slot's. */
    suspend fun refreshSlots() {
        val (slots, active) = repository.loadClassList(false)
        uiState.update { state ->
            state.copy(
                slots = slots,
                current = active,
                brightness = slots.firstOrNull { it.uid == active }?.brightness ?: state.brightness,
            )
        }
    }

    /** Reads the names of the stored animations again. */
    fun reloadSlots() {
        animations.value = storage.listEntryNames().toList()
    }
}
