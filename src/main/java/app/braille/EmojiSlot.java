/*
 * Value object for one slot entry, filled by PacketBuilder.parseSlots from three integer fields
 * with an empty name; equals and hashCode cover all four fields.
 */
package app.braille;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiSlot {
    public final int uid;
    public final int metric;
    public final int brightness;
    public final String name;

    public EmojiSlot(int uid, int metric, int brightness, String name) {
        this.uid = uid;
        this.metric = metric;
        this.brightness = brightness;
        this.name = name;
    }

    /**
     * Copies slot with uid and metric always kept; flag bit 4 keeps the old brightness and bit 8
     * the old name, otherwise the passed values win. Example: flags 8 with brightness 50 gives
     * brightness 50 and slot's name.
     */
    public static EmojiSlot copy(EmojiSlot slot, int brightness, String name, int flags) {
        int uid = slot.uid;
        int metric = slot.metric;
        if ((flags & 4) != 0) {
            brightness = slot.brightness;
        }
        if ((flags & 8) != 0) {
            name = slot.name;
        }
        slot.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        return new EmojiSlot(uid, metric, brightness, name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmojiSlot)) {
            return false;
        }
        EmojiSlot other = (EmojiSlot) o;
        if (uid != other.uid || metric != other.metric || brightness != other.brightness || !Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uid, metric and brightness with factor 31 and adds the name hash last; keep this
        // field set in step with equals.
        int result = Integer.hashCode(uid) * 31;
        int result2 = (result + Integer.hashCode(metric)) * 31;
        int result3 = (result2 + Integer.hashCode(brightness)) * 31;
        return name.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "EmojiSlot(uid=" + uid + ", metric=" + metric + ", brightness=" + brightness + ", name=" + name + ")";
    }
}
