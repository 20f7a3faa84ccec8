/*
 * Receives GATT events for one BleGattClient and writes the results back into that client's shared
 * fields. A connection is built as a chain: the connected state triggers service discovery;
 * discovery enables notifications by writing the descriptor; the descriptor write asks for a
 * larger MTU; and the MTU reply completes pendingConnect. A failure at discovery or a disconnect
 * completes the same pendingConnect with a BleException instead. Notification bytes go through the
 * client's buffer and come out as packets on its event sink, and write results complete
 * pendingWrite.
 */
package app.ble;

import H2.f0_2;
import H2.o_2;
import app.braille.RawPacket;
import app.state.Owner;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.util.ArrayList;
import java.util.UUID;

public final class GattCallback extends BluetoothGattCallback {
    /**
     * Client whose buffer, gatt, characteristic, mtu, state and pending completables these
     * callbacks read and update.
     */
    public final BleGattClient manager;

    public GattCallback(BleGattClient bleGattClient) {
        this.manager = bleGattClient;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        BleGattClient bleGattClient = this.manager;
        ArrayList<RawPacket> packets;
        // The buffer is fed under its own lock, and packets are sent to eventSink only after
        // the lock is released.
        synchronized (bleGattClient.buffer) {
            packets = bleGattClient.buffer.feed(value);
        }
        // feed can return zero, one or several complete packets for one notification, and each is
        // offered to the sink in order.
        int size = packets.size();
        for (int i = 0; i < size; i++) {
            bleGattClient.getEventSink().tryEmit(packets.get(i));
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
        // Completes the waiting write with the raw status; when no write is pending, the status is
        // dropped.
        f0_2 completable = this.manager.pendingWrite;
        if (completable != null) {
            completable.U(Integer.valueOf(status));
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        BleException bleException;
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        // newState 0 is the Android disconnected state: a pending connect fails with
        // "disconnected" before any cleanup.
        if (newState == 0) {
            f0_2 completable = this.manager.pendingConnect;
            if (completable != null) {
                bleException = new BleException("disconnected");
                completable.U(new o_2(bleException, false));
            }
            // Only the client's current gatt is closed and cleared; a disconnect from an older
            // gatt leaves the current link and state alone.
            if (bluetoothGatt.equals(this.manager.gatt)) {
                bluetoothGatt.close();
                BleGattClient bleGattClient = this.manager;
                bleGattClient.gatt = null;
                bleGattClient.characteristic = null;
                bleGattClient.connectionState.setValue(ConnectionState.DISCONNECTED);
                return;
            }
            return;
        }
        // newState 2 is the connected state and starts service discovery; other states are
        // ignored.
        if (newState == 2) {
            bluetoothGatt.discoverServices();
        }
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        Intrinsics.checkNotNullParameter(bluetoothGattDescriptor, "descriptor");
        // Requests an MTU of 247 without checking the descriptor write status; when the request is
        // accepted, onMtuChanged finishes the connect, otherwise it is finished here.
        if (bluetoothGatt.requestMtu(247)) {
            return;
        }
        f0_2 completable = this.manager.pendingConnect;
        if (completable != null) {
            completable.U(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int mtu, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        // Status 0 is success, so mtu changes only on success, but pendingConnect completes in
        // both cases.
        if (status == 0) {
            this.manager.mtu = mtu;
        }
        f0_2 completable = this.manager.pendingConnect;
        if (completable != null) {
            completable.U(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        // The service and its write and notify characteristics are looked up by fixed UUIDs,
        // ignoring the discovery status.
        BluetoothGattService service = bluetoothGatt.getService(UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e"));
        BluetoothGattCharacteristic writeCharacteristic = service != null ? service.getCharacteristic(UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e")) : null;
        BluetoothGattCharacteristic notifyCharacteristic = service != null ? service.getCharacteristic(UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")) : null;
        // If either characteristic is missing, the connect fails with an owner-specific message
        // and notifications are never enabled.
        if (writeCharacteristic == null || notifyCharacteristic == null) {
            BleGattClient bleGattClient = this.manager;
            // String resource ids of the "service not found" messages
            int messageId = bleGattClient.owner == Owner.REAR ? 2131427438 : 2131427439;
            f0_2 completable = bleGattClient.pendingConnect;
            if (completable != null) {
                String string = this.manager.context.getString(messageId);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                completable.U(new o_2(new BleException(string), false));
                return;
            }
            return;
        }
        // Outgoing writes use the write characteristic; the notify characteristic is only used to
        // enable notifications.
        this.manager.characteristic = writeCharacteristic;
        bluetoothGatt.setCharacteristicNotification(notifyCharacteristic, true);
        // 0x2902 is the standard client characteristic configuration descriptor; writing
        // ENABLE_NOTIFICATION_VALUE to it leads to onDescriptorWrite.
        BluetoothGattDescriptor descriptor = notifyCharacteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
        bluetoothGatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
    }
}
