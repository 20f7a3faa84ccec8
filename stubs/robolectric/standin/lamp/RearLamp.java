// Stand-in for the REAR lamp: a 22x13 pixel display whose animations sit in numbered slots
// (1 temporary, 2.. built-in patterns, 113..127 the user's), with brightness per slot, one active
// slot, ride-warning settings and animation uploads.
package standin.lamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RearLamp extends Lamp {
    /** One stored animation: its frames are 36-byte bitmaps with a duration each. */
    public static final class Slot {
        public String name;
        public int brightness;
        public final List<byte[]> bitmaps = new ArrayList<>();
        public final List<Integer> durations = new ArrayList<>();

        Slot(String name, int brightness) {
            this.name = name;
            this.brightness = brightness;
        }
    }

    /** A ride-warning setting: item, on, intensity. */
    public static final class Ride {
        public final int item;
        public boolean on;
        public int intensity;

        Ride(int item, boolean on, int intensity) {
            this.item = item;
            this.on = on;
            this.intensity = intensity;
        }
    }

    public final Map<Integer, Slot> slots = new LinkedHashMap<>();
    public final List<Ride> rides = new ArrayList<>();
    public int active = 2;

    private Slot upload;
    private int uploadTarget;

    public RearLamp(String address, String name, int rssi) {
        super(address, name, rssi, "ET6");
        String[] patterns = {"Rocket", "Available", "Heartbeat", "Lightning", "Bike", "Route"};
        for (int i = 0; i < patterns.length; i++) {
            slots.put(i + 2, new Slot(patterns[i], 60));
        }
        slots.put(113, new Slot("Smile", 40));
        rides.add(new Ride(2, true, 45));
        rides.add(new Ride(12, false, 0));
        rides.add(new Ride(19, true, 0));
    }

    @Override
    protected byte[] read(int command, int id, Map<Integer, List<Object>> body) {
        byte[] common = readCommon(command, id);
        if (common != null) {
            return common;
        }
        if (command == 109 && id == 6) {
            byte[] list = new byte[0];
            for (Map.Entry<Integer, Slot> slot : slots.entrySet()) {
                list = concat(list, bytes(1, concat(varint(1, slot.getKey()),
                        varint(2, slot.getValue().bitmaps.size()), varint(3, slot.getValue().brightness))));
            }
            return bytes(5, bytes(5, concat(list, varint(2, active))));
        }
        if (command == 109 && id == 8) {
            return bytes(5, bytes(2, concat(varint(1, active), varint(3, slots.get(active).brightness))));
        }
        if (command == 107 && id == 2) {
            return modeList(slots, slot -> slot.name);
        }
        if (command == 107 && id == 3) {
            return bytes(5, varint(3, off ? 1 : active));
        }
        if (command == 106 && id == 9) {
            byte[] list = new byte[0];
            for (Ride ride : rides) {
                list = concat(list, bytes(1, concat(varint(1, ride.item), varint(2, ride.on ? 1 : 0),
                        bytes(3, varint(3, ride.intensity)))));
            }
            return bytes(16, list);
        }
        return null;
    }

    @Override
    protected int write(int command, int id, int op, int stage, Map<Integer, List<Object>> body) {
        Map<Integer, List<Object>> request = message(body, 5);
        if (command == 107 && id == 3) {
            return writeMode(body, slots, mode -> active = mode);
        }
        if (command == 109 && id == 7) {
            int slot = number(message(request, 2), 1, -1);
            if (!slots.containsKey(slot)) {
                return DATA_ERROR;
            }
            active = slot;
            off = false;
            return OK;
        }
        if (command == 109 && id == 4) {
            Map<Integer, List<Object>> change = message(request, 2);
            Slot slot = slots.get(number(change, 1, -1));
            int brightness = number(change, 3, -1);
            if (slot == null || brightness < 0 || brightness > 100) {
                return DATA_ERROR;
            }
            slot.brightness = brightness;
            return OK;
        }
        if (command == 109 && id == 3 && op == 4) {
            int slot = number(message(request, 3), 1, -1);
            if (!slots.containsKey(slot)) {
                return DATA_ERROR;
            }
            if (slot == active) {
                return 5; // IsBeingUsed
            }
            slots.remove(slot);
            return OK;
        }
        if (command == 109 && id == 2) {
            return upload(stage, request);
        }
        if (command == 106 && id == 9) {
            for (Map<Integer, List<Object>> change : messages(message(body, 16), 1)) {
                for (Ride ride : rides) {
                    if (ride.item == number(change, 1, -1)) {
                        ride.on = number(change, 2, 0) != 0;
                        ride.intensity = number(message(change, 3), 3, ride.intensity);
                    }
                }
            }
            return OK;
        }
        return UNSUPPORTED;
    }

    private int upload(int stage, Map<Integer, List<Object>> request) {
        switch (stage) {
            case 1: {
                Map<Integer, List<Object>> start = message(request, 2);
                int target = number(start, 1, -1);
                if (target != 1 && slots.containsKey(target)) {
                    return FILE_IS_EXIST;
                }
                if (target >= 113 && slots.keySet().stream().filter(s -> s >= 113).count() >= 15) {
                    return QUANTITY_IS_FULL;
                }
                List<Object> name = start.get(5);
                upload = new Slot(name == null ? "" : new String((byte[]) name.get(0), java.nio.charset.StandardCharsets.UTF_8), 50);
                uploadTarget = target;
                return OK;
            }
            case 2: {
                Map<Integer, List<Object>> chunk = message(request, 4);
                List<Object> data = chunk.get(1);
                if (upload == null || data == null || ((byte[]) data.get(0)).length != number(chunk, 2, -1)) {
                    return DATA_ERROR;
                }
                if (((byte[]) data.get(0)).length > 1000) {
                    return MEMORY_ERROR;
                }
                for (Map<Integer, List<Object>> frame : messages(decode((byte[]) data.get(0)), 3)) {
                    byte[] bitmap = (byte[]) frame.get(1).get(0);
                    if (bitmap.length != 36) {
                        return DATA_ERROR;
                    }
                    upload.bitmaps.add(bitmap);
                    upload.durations.add(number(frame, 3, 0));
                }
                return OK;
            }
            case 3:
            case 4: {
                if (upload == null || upload.bitmaps.isEmpty()) {
                    return DATA_ERROR;
                }
                int target = stage == 4 ? 1 : uploadTarget;
                slots.put(target, upload);
                upload = null;
                if (stage == 4) {
                    active = 1;
                    off = false;
                }
                return OK;
            }
            default:
                return DATA_ERROR;
        }
    }

    @Override
    protected void afterWrite(int command, int id, int status) {
        if (status == OK && (command == 107 && id == 3 || command == 109 && id == 7)) {
            notify107(11, off ? 1 : 0);
        }
    }
}
