package app.state

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.service.quicksettings.TileService
import app.ble.BleException
import app.ble.BleGattClient
import app.ble.ConnectionState
import app.ble.TimetableRepository
import cz.dalmelor.et6.Et6Application
import cz.dalmelor.et6.R
import cz.dalmelor.et6.overlay.OverlayService
import cz.dalmelor.et6.tile.FrontTileService
import cz.dalmelor.et6.tile.LightTileService
import java.util.Locale
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import app.braille.RawPacket as Frame
import app.state.FavoriteEmoji as EmojiEntry
import app.state.Owner as LensFacing

/**
 * Shared, serialised entry point for talking to the lamp of one side. Every action goes through
 * [withConnection], which holds a mutex so that connections are opened strictly one after another.
 *
 * A connection opened by [withConnection] is dropped again when the action completes, unless the
 * quick-keep setting is on while the overlay runs; then the disconnect is deferred to [releasePending].
 */
class StateRepository(val side: LensFacing, private val app : Et6Application) {
    val connection = BleGattClient(side, app)
    val client = TimetableRepository(connection, app, side)
    val lock = Mutex()
    @Volatile
    var pendingDisconnect = false

    private val _uiState = MutableStateFlow(UiState(PowerState.UNKNOWN, false, null))
    val uiStateView : StateFlow<UiState> = _uiState
    /** The writable state, for callers that clear a shown error (tiles) or read it from Java. */
    @JvmField
    val uiState : MutableStateFlow<UiState> = _uiState

    /**
     * Must follow the _uiState declaration, since initialisers run in source order.
     */
    init {
        // An unknown or missing stored name falls back to UNKNOWN.
        val persisted = prefs.getString(sideKey("lastPower"), null)?.let { name ->
            runCatching { PowerState.valueOf(name) }.getOrNull()
        }
        _uiState.value = UiState(persisted ?: PowerState.UNKNOWN, false, null)
    }

    private val _currentFlow = MutableStateFlow(prefs.getInt(sideKey("current"), 0))
    val currentFlowView : StateFlow<Int> = _currentFlow

    val address : String?
        get() = prefs.getString(sideKey("address"), null)

    val isQuickKeep : Boolean
        get() = prefs.getBoolean("quickKeep", false) &&
                OverlayService.running

    val favoriteEmoji : List<EmojiEntry>
        get() = prefs.getString("favoriteEmoji", null)
            .orEmpty()
            .lines()
            .mapNotNull { l ->
                val p = l.split('\t', limit = 2)
                // Lines without a tab or with a non-numeric index are skipped; limit 2 keeps any
                // further tabs in the name.
                if (p.size != 2) null
                else p[0].toIntOrNull()?.let { EmojiEntry(p[1], it) }
            }

    fun setFavoriteEmoji(entries: List<EmojiEntry>) {
        prefs.edit()
            .putString("favoriteEmoji", entries.joinToString("\n") { "${it.uid}\t${it.name}" })
            .apply()
    }
    val prefs : android.content.SharedPreferences
        get() = app.getSharedPreferences("et6", Context.MODE_PRIVATE)
    val modes : List<Int>
        get() = prefs.getString(sideKey("modes"), null)
            .orEmpty().split(',').mapNotNull { it.toIntOrNull() }

    fun sideKey(k : String) : String =
        if (side == LensFacing.REAR) k else "front" + k.replaceFirstChar { it.uppercase(Locale.ROOT) }

    /**
     * Open the lamp if needed, run the block, and maintain [UiState.busy] / [UiState.error].
     * A null address surfaces as an error but the UI stays reactive.
     * Returns the power state held after the call.
     */
    suspend fun withConnection(block : suspend () -> Unit) : PowerState {
        val address = address
        if (address == null) {
            _uiState.update { it.copy(error = app.getString(R.string.err_no_lamp)) }
            return _uiState.value.power
        }
        _uiState.update { it.copy(busy = true, error = null) }
        requestTileUpdate()
        try {
            lock.withLock {
                // Checked inside the lock, so a connection left open by quick-keep is reused and
                // not dropped by this call.
                val wasReady = connection.connectionState.value == ConnectionState.READY
                if (!wasReady) {
                    connection.connect(address)
                }
                try {
                    block()
                } finally {
                    // Only a connection opened by this call is dropped again; with quick-keep
                    // the overlay keeps it and the disconnect is deferred to releasePending().
                    // A release asked for while this action ran (see releasePending) drops a
                    // reused connection too.
                    if (!wasReady || pendingDisconnect) {
                        if (isQuickKeep) {
                            pendingDisconnect = true
                        } else {
                            connection.disconnect()
                            pendingDisconnect = false
                        }
                    }
                }
            }
        } catch (e: BleException) {
            _uiState.update { it.copy(error = e.message) }
        } catch (e: Exception) {
            // A cancelled caller stops here instead of going on as if the call had completed.
            currentCoroutineContext().ensureActive()
            // Some exceptions carry no message, so toString keeps the error non-null.
            _uiState.update { it.copy(error = e.message ?: e.toString()) }
        } finally {
            // busy is cleared on success and on every caught failure.
            _uiState.update { it.copy(busy = false) }
            requestTileUpdate()
        }
        return _uiState.value.power
    }

    fun releasePending() {
        // Disconnects only when no action holds the lock, so a running action keeps its
        // connection; the flag then stays for that action to disconnect when it ends.
        if (pendingDisconnect && !lock.isLocked) {
            connection.disconnect()
            pendingDisconnect = false
        }
    }

    fun setPower(off : Boolean) {
        val state = if (off) PowerState.OFF else PowerState.ON
        prefs.edit().putString(sideKey("lastPower"), state.name).apply()
        _uiState.update { it.copy(power = state) }
        requestTileUpdate()
    }

    suspend fun selectMode(index : Int) : Result<Unit>? {
        // Stays null when the block never completes, e.g. no stored address or a failure in
        // selectMode; failures show up in UiState.error instead.
        var result: Result<Unit>? = null
        withConnection {
            client.selectMode(index)
            setCurrent(index)
            requestTileUpdate()
            result = Result.success(Unit)
        }
        return result
    }

    /**
     * Waits for the lamp's power notification (v3 107/11, [KeyEventPredicate]) and returns it, or
     * null when none arrives within 3 s.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun pollProbe() : Frame? = withTimeoutOrNull(3000L) {
        connection.eventFlow.first(KeyEventPredicate(2, null) as suspend (Frame) -> Boolean)
    }

    fun setCurrent(index : Int) {
        prefs.edit().putInt(sideKey("current"), index).apply()
        _currentFlow.value = index
    }

    private fun requestTileUpdate() {
        val cls = if (side == LensFacing.REAR) LightTileService::class.java
                  else FrontTileService::class.java
        TileService.requestListeningState(app, ComponentName(app, cls))
    }
}
