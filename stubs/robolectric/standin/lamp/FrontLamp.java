// Stand-in for the FRONT lamp: light modes (1 is off), custom modes 65..76 with channel levels,
// cycle and ratio, smart options, and a colour.
package standin.lamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FrontLamp extends Lamp {
    /** One pattern of a custom mode: channel levels in percent, cycle in seconds, ratio in percent. */
    public static final class Pattern {
        public final int subtype;
        public final Map<Integer, Integer> levels = new LinkedHashMap<>();
        public Integer cycle;
        public Integer ratio;

        Pattern(int subtype, Integer cycle, Integer ratio) {
            this.subtype = subtype;
            this.cycle = cycle;
            this.ratio = ratio;
        }
    }

    /** A custom mode: which pattern is selected, and its patterns. */
    public static final class Custom {
        public int selected;
        public final List<Pattern> patterns = new ArrayList<>();
    }

    /** A smart option: on or off, with a timeout for some. */
    public static final class Smart {
        public final int id;
        public boolean on;
        public final Integer timeout;

        Smart(int id, boolean on, Integer timeout) {
            this.id = id;
            this.on = on;
            this.timeout = timeout;
        }
    }

    /** Mode ids with their names, in the lamp's order; id 1 is off. */
    public final Map<Integer, String> modes = new LinkedHashMap<>();
    /** Custom modes by index (mode id - 1). */
    public final Map<Integer, Custom> customs = new LinkedHashMap<>();
    public final List<Smart> smart = new ArrayList<>();
    /** The last lit mode: power-on selects it again. */
    public int current = 2;
    public int colour = 0xFFD27F;

    public FrontLamp(String address, String name, int rssi) {
        super(address, name, rssi, "VS1");
        String[] names = {"Off", "High", "Medium", "Low", "Flash", "Custom 1", "Custom 2"};
        int[] ids = {1, 2, 3, 4, 5, 65, 66};
        for (int i = 0; i < ids.length; i++) {
            modes.put(ids[i], names[i]);
        }
        for (int index : new int[] {64, 65}) {
            Custom custom = new Custom();
            Pattern steady = new Pattern(0, null, null);
            steady.levels.put(0, 80);
            steady.levels.put(1, 40);
            Pattern pulse = new Pattern(1, 2, 30);
            pulse.levels.put(0, 100);
            custom.patterns.add(steady);
            custom.patterns.add(pulse);
            customs.put(index, custom);
        }
        smart.add(new Smart(3, true, null));
        smart.add(new Smart(4, false, null));
        smart.add(new Smart(5, true, 30));
        smart.add(new Smart(9, false, 600));
    }

    @Override
    protected byte[] read(int command, int id, Map<Integer, List<Object>> body) {
        byte[] common = readCommon(command, id);
        if (common != null) {
            return common;
        }
        if (command == 107 && id == 2) {
            return modeList(modes, name -> name);
        }
        if (command == 107 && id == 3) {
            return bytes(5, varint(3, current));
        }
        if (command == 107 && id == 6) {
            return bytes(5, varint(15, colour));
        }
        if (command == 106 && id == 3) {
            int index = number(message(body, 7), 1, -1);
            Custom custom = customs.get(index);
            if (custom == null) {
                return bytes(8, new byte[0]);
            }
            byte[] patterns = new byte[0];
            for (Pattern pattern : custom.patterns) {
                byte[] levels = new byte[0];
                for (Map.Entry<Integer, Integer> level : pattern.levels.entrySet()) {
                    levels = concat(levels, bytes(2, concat(varint(1, level.getKey()), varint(2, level.getValue()))));
                }
                patterns = concat(patterns, bytes(3, concat(varint(1, pattern.subtype), levels,
                        pattern.cycle == null ? new byte[0] : bytes(3, varint(1, pattern.cycle)),
                        pattern.ratio == null ? new byte[0] : bytes(4, varint(1, pattern.ratio)))));
            }
            return bytes(8, concat(varint(1, index), varint(2, custom.selected), patterns));
        }
        if (command == 106 && id == 4) {
            byte[] list = new byte[0];
            for (Smart option : smart) {
                list = concat(list, bytes(9, concat(varint(1, option.id), varint(2, option.on ? 1 : 0),
                        option.timeout == null ? new byte[0] : bytes(3, varint(1, option.timeout)))));
            }
            return list;
        }
        return null;
    }

    @Override
    protected int write(int command, int id, int op, int stage, Map<Integer, List<Object>> body) {
        if (command == 107 && id == 3) {
            return writeMode(body, modes, mode -> current = mode);
        }
        if (command == 106 && id == 3) {
            Map<Integer, List<Object>> change = message(body, 12);
            Custom custom = customs.get(number(change, 1, -1));
            if (custom == null) {
                return DATA_ERROR;
            }
            int selected = number(change, 2, custom.selected);
            Pattern pattern = null;
            for (Pattern candidate : custom.patterns) {
                if (candidate.subtype == selected) {
                    pattern = candidate;
                }
            }
            if (pattern == null) {
                return DATA_ERROR;
            }
            Map<Integer, List<Object>> level = message(change, 3);
            int cycle = number(message(change, 4), 1, 0);
            int ratio = number(message(change, 5), 1, 0);
            if (!level.isEmpty() && (number(level, 2, -1) < 0 || number(level, 2, -1) > 100)
                    || change.containsKey(4) && (cycle < 1 || cycle > 4)
                    || change.containsKey(5) && (ratio < 10 || ratio > 50)) {
                return DATA_ERROR;
            }
            custom.selected = selected;
            if (!level.isEmpty()) {
                pattern.levels.put(number(level, 1, 0), number(level, 2, 0));
            }
            if (change.containsKey(4)) {
                pattern.cycle = cycle;
            }
            if (change.containsKey(5)) {
                pattern.ratio = ratio;
            }
            return OK;
        }
        if (command == 106 && id == 4) {
            Map<Integer, List<Object>> change = message(body, 10);
            for (Smart option : smart) {
                if (option.id == number(change, 1, -1)) {
                    option.on = number(change, 2, 0) != 0;
                    return OK;
                }
            }
            return UNSUPPORTED;
        }
        return UNSUPPORTED;
    }

    @Override
    protected void afterWrite(int command, int id, int status) {
        if (status == OK && command == 107 && id == 3) {
            notify107(11, off ? 1 : 0);
            notify107(3, off ? 1 : current);
        }
    }
}
