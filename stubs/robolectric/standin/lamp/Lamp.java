// Stand-in for a Bluetooth LE bike lamp, on Robolectric's Bluetooth shadows: it shows up in scans,
// accepts a GATT connection with the Nordic UART service, and answers the app's packets from its
// own state: what both lamps share (device info, name, battery, off, the mode list and mode switch)
// here, the rest in RearLamp and FrontLamp.
package standin.lamp;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.IntConsumer;

import org.robolectric.shadows.ShadowBluetoothGatt;

public abstract class Lamp {
    static final UUID SERVICE = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID RX = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID TX = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** Status codes of a write acknowledgement. */
    public static final int OK = 0, DATA_ERROR = 1, MEMORY_ERROR = 2, QUANTITY_IS_FULL = 4, UNSUPPORTED = 6,
            FILE_IS_EXIST = 34;

    public final String address;
    public final String name;
    public int rssi;
    public String model;
    public String vendor = "Dalmelor";
    public int firmware = 123;
    public int millivolts = 3950;
    public int battery = 80;
    public String deviceName;
    /** True while the lamp is switched off (mode 1). */
    public boolean off = true;
    /** When false the lamp takes connections but answers nothing, like one out of reach. */
    public boolean answering = true;
    /** Every request the lamp has taken, as "command/id/op". */
    public final List<String> requests = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic tx;
    private byte[] input = new byte[0];

    protected Lamp(String address, String name, int rssi, String model) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
        this.model = model;
        this.deviceName = name;
    }

    /** Makes the lamp visible to scans and connectable through the context's Bluetooth adapter. */
    public Lamp register(Context context) {
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::attach);
        ScanRecord record = ScanRecord.parseFromBytes(advertisement(name));
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, record, rssi, 0L));
        return this;
    }

    /** True while an app holds a GATT connection to the lamp. */
    public boolean isConnected() {
        return gatt != null && shadowOf(gatt).isConnected();
    }

    private static byte[] advertisement(String name) {
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        byte[] adv = new byte[text.length + 2];
        adv[0] = (byte) (text.length + 1);
        adv[1] = 0x09; // complete local name
        System.arraycopy(text, 0, adv, 2, text.length);
        return adv;
    }

    private void attach(BluetoothGatt newGatt) {
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(RX,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        tx = new BluetoothGattCharacteristic(TX, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ);
        tx.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(rx);
        service.addCharacteristic(tx);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(tx);
        gatt = newGatt;
        app = shadow.getGattCallback();
        input = new byte[0];
        shadow.setGattCallback(new Forwarder());
        main.post(() -> shadow.notifyConnection(address));
    }

    /** Hands every GATT event on to the app, and takes the bytes the app writes to RX. */
    private final class Forwarder extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue();
            app.onCharacteristicWrite(g, characteristic, status);
            if (RX.equals(characteristic.getUuid()) && value != null) {
                receive(value);
            }
        }
    }

    private void receive(byte[] bytes) {
        byte[] joined = Arrays.copyOf(input, input.length + bytes.length);
        System.arraycopy(bytes, 0, joined, input.length, bytes.length);
        input = joined;
        while (input.length >= 20) {
            int total = 20 + (input[0] == 1 ? ((input[7] & 0xFF) << 8 | (input[8] & 0xFF)) : 0);
            if (input.length < total) {
                return;
            }
            byte[] packet = Arrays.copyOf(input, total);
            input = Arrays.copyOfRange(input, total, input.length);
            if (crc(packet, 0, 19) == (packet[19] & 0xFF) && crc(packet, 20, total) == (packet[9] & 0xFF)) {
                handle(packet);
            }
        }
    }

    private void handle(byte[] packet) {
        int command = packet[1] & 0xFF;
        int id = packet[2] & 0xFF;
        int op = packet[4] & 0xFF;
        int stage = packet[5] & 0xFF;
        requests.add(command + "/" + id + "/" + op);
        if (!answering) {
            return;
        }
        Map<Integer, List<Object>> body = decode(Arrays.copyOfRange(packet, 20, packet.length));
        if (op == 2) {
            byte[] payload = read(command, id, body);
            if (payload != null) {
                send(frame(1, command, id, op, stage, concat(varint(1, command), varint(2, op), varint(3, id), payload)));
            }
        } else {
            int status = write(command, id, op, stage == 0xFF ? 0 : stage, body);
            byte[] ack = header(2, command, id, op, stage);
            ack[7] = (byte) status;
            ack[19] = (byte) crc(ack, 0, 19);
            send(ack);
            afterWrite(command, id, status);
        }
    }

    /** The reply payload of a read (op 2), or null when the lamp has no such value. */
    protected abstract byte[] read(int command, int id, Map<Integer, List<Object>> body);

    /** Carries out a write (op 1, or 4 to delete) and returns its status. */
    protected abstract int write(int command, int id, int op, int stage, Map<Integer, List<Object>> body);

    /** Called after the acknowledgement of a write went out, for the notifications it causes. */
    protected void afterWrite(int command, int id, int status) {
    }

    /** Sends a notification (type 3) of command 107 with value in byte 7. */
    protected void notify107(int id, int value) {
        byte[] note = header(3, 107, id, 0, 0xFF);
        note[7] = (byte) value;
        note[19] = (byte) crc(note, 0, 19);
        send(note);
    }

    /** Payloads shared by both lamps: device info, name, battery, whether the lamp is off. */
    protected byte[] readCommon(int command, int id) {
        if (command == 101 && id == 31) {
            return bytes(5, concat(
                    bytes(2, concat(text(1, model), text(3, vendor))),
                    bytes(3, varint(1, firmware)),
                    bytes(16, concat(varint(1, millivolts), varint(2, battery)))));
        }
        if (command == 101 && id == 16) {
            return bytes(5, bytes(16, concat(varint(1, millivolts), varint(2, battery))));
        }
        if (command == 131 && id == 1) {
            return bytes(5, bytes(1, text(1, deviceName)));
        }
        if (command == 107 && id == 11) {
            return bytes(5, varint(18, off ? 1 : 0));
        }
        return null;
    }

    /** The payload of the 107/2 read: each mode's id, its place in the list and its name. */
    protected static <T> byte[] modeList(Map<Integer, T> modes, Function<T, String> name) {
        byte[] list = new byte[0];
        int index = 0;
        for (Map.Entry<Integer, T> mode : modes.entrySet()) {
            list = concat(list, bytes(1, concat(varint(1, mode.getKey()), varint(3, index++),
                    bytes(4, text(1, name.apply(mode.getValue()))))));
        }
        return bytes(5, bytes(4, list));
    }

    /** Carries out the 107/3 write: mode 1 switches the lamp off; a mode in modes goes to select and is shown. */
    protected int writeMode(Map<Integer, List<Object>> body, Map<Integer, ?> modes, IntConsumer select) {
        int mode = number(message(body, 5), 3, 0);
        if (mode == 1) {
            off = true;
            return OK;
        }
        if (!modes.containsKey(mode)) {
            return DATA_ERROR;
        }
        select.accept(mode);
        off = false;
        return OK;
    }

    /** Notifications may arrive split: the reply goes out in pieces of at most 20 bytes. */
    private void send(byte[] packet) {
        BluetoothGatt target = gatt;
        main.postDelayed(() -> {
            // A packet meant for a connection that has ended is lost.
            if (target != gatt || !shadowOf(target).isConnected()) {
                return;
            }
            for (int i = 0; i < packet.length; i += 20) {
                app.onCharacteristicChanged(target, tx, Arrays.copyOfRange(packet, i, Math.min(packet.length, i + 20)));
            }
        }, 5);
    }

    private static byte[] header(int type, int command, int id, int op, int stage) {
        byte[] h = new byte[20];
        Arrays.fill(h, (byte) 0xFF);
        h[0] = (byte) type;
        h[1] = (byte) command;
        h[2] = (byte) id;
        h[4] = (byte) op;
        h[5] = (byte) stage;
        return h;
    }

    private static byte[] frame(int type, int command, int id, int op, int stage, byte[] body) {
        byte[] h = header(type, command, id, op, stage);
        h[7] = (byte) (body.length >> 8);
        h[8] = (byte) body.length;
        h[9] = (byte) crc(body, 0, body.length);
        h[10] = 1;
        h[19] = (byte) crc(h, 0, 19);
        return concat(h, body);
    }

    /** CRC-8, reflected polynomial 0x8C, over data[from until to]. */
    static int crc(byte[] data, int from, int to) {
        int crc = 0;
        for (int i = from; i < to; i++) {
            crc ^= data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0x8C : crc >>> 1;
            }
        }
        return crc;
    }

    // --- fields: key = number << 3 | wire type; varints, 32-bit little-endian values, length-delimited bytes

    static Map<Integer, List<Object>> decode(byte[] data) {
        Map<Integer, List<Object>> fields = new LinkedHashMap<>();
        int[] pos = {0};
        while (pos[0] < data.length) {
            long key = readVarint(data, pos);
            Object value;
            switch ((int) (key & 7)) {
                case 0:
                    value = readVarint(data, pos);
                    break;
                case 5:
                    value = (long) ((data[pos[0]] & 0xFF) | (data[pos[0] + 1] & 0xFF) << 8
                            | (data[pos[0] + 2] & 0xFF) << 16 | (data[pos[0] + 3] & 0xFF) << 24);
                    pos[0] += 4;
                    break;
                case 2:
                    int length = (int) readVarint(data, pos);
                    value = Arrays.copyOfRange(data, pos[0], pos[0] + length);
                    pos[0] += length;
                    break;
                default:
                    throw new IllegalArgumentException("wire type " + (key & 7));
            }
            fields.computeIfAbsent((int) (key >>> 3), k -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    private static long readVarint(byte[] data, int[] pos) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = data[pos[0]++] & 0xFF;
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    /** The number under field, or fallback when it is absent. */
    static int number(Map<Integer, List<Object>> fields, int field, int fallback) {
        List<Object> values = fields.get(field);
        return values == null || values.isEmpty() ? fallback : (int) (long) (Long) values.get(0);
    }

    /** The nested message under field, empty when it is absent. */
    static Map<Integer, List<Object>> message(Map<Integer, List<Object>> fields, int field) {
        List<Object> values = fields.get(field);
        return values == null || values.isEmpty() ? new LinkedHashMap<>() : decode((byte[]) values.get(0));
    }

    /** Every nested message under field, in order. */
    static List<Map<Integer, List<Object>>> messages(Map<Integer, List<Object>> fields, int field) {
        List<Map<Integer, List<Object>>> out = new ArrayList<>();
        for (Object value : fields.getOrDefault(field, new ArrayList<>())) {
            out.add(decode((byte[]) value));
        }
        return out;
    }

    static byte[] varint(int field, long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarint(out, (long) field << 3);
        writeVarint(out, value);
        return out.toByteArray();
    }

    static byte[] bytes(int field, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeVarint(out, (long) field << 3 | 2);
        writeVarint(out, value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    static byte[] text(int field, String value) {
        return bytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
