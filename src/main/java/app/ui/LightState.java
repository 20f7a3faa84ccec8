/*
 * Immutable snapshot of the lamp state: connection, scan results, device info, serial, off flag,
 * slots, current index, brightness, ride list, favorites, busy text, progress and message.
 * copy$default builds a changed copy, keeping each field whose bit is set in the mask, and
 * null-checks the non-nullable fields. equals, hashCode and toString cover all fifteen fields in
 * declaration order.
 */
package app.ui;

import app.ble.ConnectionState;
import app.braille.DeviceInfo;
import java.util.List;
import java.util.Set;

public final class LightState {
    public final ConnectionState conn;
    public final String address;
    public final boolean scanning;
    public final List found;
    public final DeviceInfo info;
    public final String serial;
    /**
     * Three states: null, TRUE or FALSE. ActionItemContent shows its extra label only for TRUE.
     */
    public final Boolean off;
    public final List slots;
    public final int current;
    public final int brightness;
    public final List ride;
    public final Set favorites;
    public final String busy;
    public final Float progress;
    public final String message;

    /**
     * Starts DISCONNECTED at the given address, not scanning, with an empty serial, current and
     * brightness at 0 and an empty favorites set. found, slots and ride all take l2.t_2.e, and
     * info, off, busy, progress and message start null.
     */
    public LightState(String str) {
        this(ConnectionState.DISCONNECTED, str, false, l2.t_2.e, (DeviceInfo) null, "", (Boolean) null, l2.t_2.e, 0, 0, l2.t_2.e, kotlin.collections.SetsKt.emptySet(), (String) null, (Float) null, (String) null);
    }

    /**
     * The constructor checks nothing for null; only copy$default checks conn, found, serial,
     * slots, ride and favorites.
     */
    public LightState(ConnectionState conn2, String str, boolean z, List list, DeviceInfo deviceInfo, String str2, Boolean bool, List list2, int i, int i2, List list3, Set set, String str3, Float f, String str4) {
        this.conn = conn2;
        this.address = str;
        this.scanning = z;
        this.found = list;
        this.info = deviceInfo;
        this.serial = str2;
        this.off = bool;
        this.slots = list2;
        this.current = i;
        this.brightness = i2;
        this.ride = list3;
        this.favorites = set;
        this.busy = str3;
        this.progress = f;
        this.message = str4;
    }

    // Each set bit of i3 keeps the current value of the matching field.
    public static LightState copy$default(LightState lightState, ConnectionState conn2, String str, boolean z, List list, DeviceInfo deviceInfo, String str2, Boolean bool, List list2, int i, int i2, List list3, Set set, String str3, Float f, String str4, int i3) {
        // Bits follow parameter order, from 1 for conn up to 16384 for message. Example: mask
        // 16383 keeps every field but message, which takes str4, while mask 0 takes every argument
        // as given.
        ConnectionState connectionState = (i3 & 1) != 0 ? lightState.conn : conn2;
        String str5 = (i3 & 2) != 0 ? lightState.address : str;
        boolean z2 = (i3 & 4) != 0 ? lightState.scanning : z;
        List list4 = (i3 & 8) != 0 ? lightState.found : list;
        DeviceInfo deviceInfo2 = (i3 & 16) != 0 ? lightState.info : deviceInfo;
        String str6 = (i3 & 32) != 0 ? lightState.serial : str2;
        Boolean bool2 = (i3 & 64) != 0 ? lightState.off : bool;
        List list5 = (i3 & 128) != 0 ? lightState.slots : list2;
        int i4 = (i3 & 256) != 0 ? lightState.current : i;
        int i5 = (i3 & 512) != 0 ? lightState.brightness : i2;
        List list6 = (i3 & 1024) != 0 ? lightState.ride : list3;
        Set set2 = (i3 & 2048) != 0 ? lightState.favorites : set;
        String str7 = (i3 & 4096) != 0 ? lightState.busy : str3;
        Float f2 = (i3 & 8192) != 0 ? lightState.progress : f;
        String str8 = (i3 & 16384) != 0 ? lightState.message : str4;
        // With mask 0 no field of lightState is read above, so this call is what makes a null
        // source throw before any object is built.
        lightState.getClass();
        // Only the six non-nullable reference fields are checked; address, info, off, busy,
        // progress and message may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState, "conn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "found");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "serial");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list5, "slots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list6, "ride");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set2, "favorites");
        return new LightState(connectionState, str5, z2, list4, deviceInfo2, str6, bool2, list5, i4, i5, list6, set2, str7, f2, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightState)) {
            return false;
        }
        LightState lightState = (LightState) obj;
        // conn is compared with != (reference identity), while the other reference fields use
        // areEqual, which treats two nulls as equal.
        if (this.conn != lightState.conn || !kotlin.jvm.internal.Intrinsics.areEqual(this.address, lightState.address) || this.scanning != lightState.scanning || !kotlin.jvm.internal.Intrinsics.areEqual(this.found, lightState.found) || !kotlin.jvm.internal.Intrinsics.areEqual(this.info, lightState.info) || !kotlin.jvm.internal.Intrinsics.areEqual(this.serial, lightState.serial) || !kotlin.jvm.internal.Intrinsics.areEqual(this.off, lightState.off) || !kotlin.jvm.internal.Intrinsics.areEqual(this.slots, lightState.slots) || this.current != lightState.current || this.brightness != lightState.brightness || !kotlin.jvm.internal.Intrinsics.areEqual(this.ride, lightState.ride) || !kotlin.jvm.internal.Intrinsics.areEqual(this.favorites, lightState.favorites) || !kotlin.jvm.internal.Intrinsics.areEqual(this.busy, lightState.busy) || !kotlin.jvm.internal.Intrinsics.areEqual(this.progress, lightState.progress) || !kotlin.jvm.internal.Intrinsics.areEqual(this.message, lightState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Each field is folded in declaration order with the multiplier 31, and a null nullable
        // field adds 0, so objects that are equal give equal hashes; int overflow wraps silently.
        int hashCode = this.conn.hashCode() * 31;
        String str = this.address;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int g = ((hashCode + i) * 31 + Boolean.hashCode(this.scanning)) * 31;
        int hashCode2 = (this.found.hashCode() + g) * 31;
        DeviceInfo deviceInfo = this.info;
        int hashCode3 = (hashCode2 + (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 31;
        int hashCode4 = (this.serial.hashCode() + hashCode3) * 31;
        Boolean bool = this.off;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        int hashCode6 = (this.slots.hashCode() + hashCode5) * 31;
        int b = (hashCode6 + Integer.hashCode(this.current)) * 31;
        int b2 = (b + Integer.hashCode(this.brightness)) * 31;
        int hashCode7 = (this.ride.hashCode() + b2) * 31;
        int hashCode8 = (this.favorites.hashCode() + hashCode7) * 31;
        String str2 = this.busy;
        int hashCode9 = (hashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f = this.progress;
        int hashCode10 = (hashCode9 + (f == null ? 0 : f.hashCode())) * 31;
        String str3 = this.message;
        return hashCode10 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null values print as "null".
        return "LightState(conn=" + this.conn + ", address=" + this.address + ", scanning=" + this.scanning + ", found=" + this.found + ", info=" + this.info + ", serial=" + this.serial + ", off=" + this.off + ", slots=" + this.slots + ", current=" + this.current + ", brightness=" + this.brightness + ", ride=" + this.ride + ", favorites=" + this.favorites + ", busy=" + this.busy + ", progress=" + this.progress + ", message=" + this.message + ')';
    }
}
