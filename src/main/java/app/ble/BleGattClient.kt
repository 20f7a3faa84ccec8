/*
 * Connects to a Bluetooth LE device over GATT, writes commands to it in MTU-sized chunks and
 * exposes incoming frames and the link state as flows. connect parks a waiter in pendingConnect
 * and hands gattCallback, which is built with this client, to connectGatt, then suspends for up to
 * 20 seconds before reporting READY. writeBytes holds writeSemaphore for each chunk and parks a
 * waiter in pendingWrite. exchange pairs one write with the first matching frame from eventFlow.
 * disconnect closes the link and calls cancel on both pending waiters.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import app.braille.RawPacket as Frame
import app.state.Owner
import cz.dalmelor.et6.Et6Application
import cz.dalmelor.et6.R
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

class BleGattClient(
    @JvmField
    val owner: Owner,
    @JvmField
    val context: Et6Application,
) {
    /**
     * May be null; scan and connect then throw the bluetooth-unavailable error.
     */
    val bluetoothManager = context.getSystemService(BluetoothManager::class.java)
    /**
     * There is no replay, so a frame emitted while nothing collects is gone for good.
     */
    val eventSink = MutableSharedFlow<Frame>(extraBufferCapacity = 64)

    @JvmField
    var gatt: BluetoothGatt? = null
    @JvmField
    var characteristic: BluetoothGattCharacteristic? = null

    @JvmField
    val buffer = PacketReassembler()

    /**
     * 23 is the default ATT MTU; writeBytes subtracts 3 bytes of header, giving 20-byte chunks.
     */
    @JvmField
    var mtu = 23
    /**
     * It is taken once per chunk, not once per message, so chunks from concurrent callers may
     * alternate.
     */
    val writeSemaphore = Mutex()
    @Volatile
    @JvmField
    var pendingWrite: H2.f0_2<Int>? = null
    @Volatile
    @JvmField
    var pendingConnect: H2.f0_2<Unit>? = null

    val eventFlow: SharedFlow<Frame> = eventSink
    @JvmField
    val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionStateFlow: StateFlow<ConnectionState> = connectionState

    val gattCallback = GattCallback(this)

    suspend fun connect(address: String) {
        // Closes any earlier link and cancels its waiters before a new one is opened.
        disconnect()
        val device = bluetoothManager?.adapter?.getRemoteDevice(address)
            ?: throw BleException(context.getString(R.string.error_bluetooth_unavailable))
        connectionState.value = ConnectionState.CONNECTING
        // Drops partial bytes left from a previous link so they are not joined to new frames.
        buffer.state = ByteArray(0)
        val waiter = H2.f0_2<Unit>()
        // Set before connectGatt so the callback can reach it as soon as events arrive.
        pendingConnect = waiter
        gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)

        try {
            withTimeout(20_000L) {
                waiter.await()
            }
        } catch (error: Exception) {
            // Closes the half-opened link before the error is rethrown.
            disconnect()
            // A cancelled caller stops here, and a reason the link gave (see GattCallback) is kept;
            // anything else, the timeout included, reads as not ready.
            currentCoroutineContext().ensureActive()
            throw error as? BleException ?: BleException(context.getString(R.string.error_device_not_ready, address))
        }

        connectionState.value = ConnectionState.READY
    }

    fun disconnect() {
        gatt?.apply {
            disconnect()
            close()
        }
        gatt = null
        characteristic = null
        pendingWrite?.cancel(null)
        pendingConnect?.cancel(null)
        connectionState.value = ConnectionState.DISCONNECTED
    }

    /**
     * Results are keyed by string, so repeat sightings replace one another. The list is sorted
     * strongest first, for example -40 before -70.
     */
    suspend fun scan(durationSeconds: Int): List<FoundLight> = bluetoothManager?.adapter
        ?.bluetoothLeScanner
        ?.let { scanner ->
            val result = LinkedHashMap<String, FoundLight>()
            val callback = LeScanCallback(this, result)
            scanner.startScan(
                null,
                ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
                callback,
            )
            // The finally block stops the scan even when the caller is cancelled during the delay.
            try {
                delay(durationSeconds * 1000L)
            } finally {
                scanner.stopScan(callback)
            }
            result.values.sortedWith(compareByDescending { it.rssi })
        }
        ?: throw BleException(context.getString(R.string.error_bluetooth_unavailable))

    suspend fun writeBytes(value: ByteArray) {
        // For example, an MTU of 185 gives 182-byte chunks, and any MTU below 23 still gives 20.
        val chunkSize = maxOf(20, mtu - 3)

        var offset = 0
        while (offset < value.size) {
            // For example, 50 bytes in 20-byte chunks become 0..20, 20..40 and 40..50; an empty
            // array writes nothing.
            val chunk = value.copyOfRange(offset, minOf(value.size, offset + chunkSize))
            writeSemaphore.lock()
            try {
                // Checked again for every chunk, so a disconnect partway through fails the chunks
                // that remain.
                val currentGatt = gatt ?: throw BleException(context.getString(R.string.error_operation_not_supported))
                val currentCharacteristic = characteristic ?: throw BleException(context.getString(R.string.error_operation_not_supported))
                val waiter = H2.f0_2<Int>()
                pendingWrite = waiter

                if (currentGatt.writeCharacteristic(
                        currentCharacteristic,
                        chunk,
                        BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE,
                    ) != BluetoothGatt.GATT_SUCCESS
                ) {
                    throw BleException(context.getString(R.string.error_charge_command_failed))
                }

                // The null from a timeout is ignored, so after 1000 ms the next chunk is sent
                // anyway.
                withTimeoutOrNull(1000L) {
                    waiter.await()
                }
            } finally {
                writeSemaphore.unlock()
            }
            offset += chunkSize
        }
    }

    // Writes the command and waits for the first matching frame; returns null when none arrives in time.
    suspend fun exchange(
        command: ByteArray,
        timeoutMillis: Long,
        predicate: (Frame) -> Boolean,
    ): Frame? = coroutineScope {
        // The collector is started before the command is written.
        val response = async { eventFlow.first(predicate) }
        writeBytes(command)
        val frame = withTimeoutOrNull(timeoutMillis) {
            response.await()
        }
        if (frame == null) {
            // Without this, coroutineScope would wait forever for the unfinished async child.
            response.cancel()
        }
        frame
    }

    companion object {
        /**
         * Matches names beginning with VS and a digit in either case, such as "vs3".
         */
        @JvmField
        val devicePattern = Regex("^VS\\d", RegexOption.IGNORE_CASE)
    }
}
