/*
 * Holds one immutable snapshot of the connection and mode screen: connection state, scan results,
 * device info, the mode list and current mode, custom and smart entries, and busy or message text.
 * Updates go through copy, which takes a bitmask saying which fields to keep from the old
 * snapshot. Value equality over all fourteen fields lets a rebuilt but unchanged snapshot compare
 * equal to the previous one.
 */
package app.ui;

import app.ble.ConnectionState;
import app.ble.FoundLight;
import app.braille.DeviceInfo;
import app.braille.VsCustom;
import app.braille.VsMode;
import app.braille.VsSmart;

import java.util.List;
import java.util.Map;

public final class FrontState {
    public final ConnectionState connection;
    public final String address;
    public final boolean scanning;
    public final List<FoundLight> found;
    public final DeviceInfo info;
    public final String serial;
    /**
     * Nullable Boolean: ContentLambda treats only FALSE as on, so null marks no mode as selected.
     */
    public final Boolean off;
    public final List<VsMode> modes;
    /**
     * Compared against VsMode.id to find the selected mode.
     */
    public final int current;
    public final Integer remaining;
    public final Map<Integer, VsCustom> customs;
    public final List<VsSmart> smart;
    /**
     * While non-null, ContentLambda disables the mode chips.
     */
    public final String busy;
    public final String message;

    /**
     * Only modes and customs are null-checked here; the other reference fields are stored as
     * given, while hashCode needs connection, found, serial and smart to be non-null.
     */
    public FrontState(ConnectionState connectionState, String str, boolean z, List list, DeviceInfo deviceInfo, String str2, Boolean bool, List list2, int i, Integer num, Map map, List list3, String str3, String str4) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "modes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "customs");
        this.connection = connectionState;
        this.address = str;
        this.scanning = z;
        this.found = list;
        this.info = deviceInfo;
        this.serial = str2;
        this.off = bool;
        this.modes = list2;
        this.current = i;
        this.remaining = num;
        this.customs = map;
        this.smart = list3;
        this.busy = str3;
        this.message = str4;
    }

    /**
     * The defaults are: disconnected, not scanning, serial "", current 0, no info, off, remaining,
     * busy or message, and found and smart set to l2.t_2.e. Bit 1024 of i replaces map with
     * emptyMap(), so i = 1024 ignores map and i = 0 uses it.
     */
    public FrontState(String str, List list, Map map, int i) {
        this(ConnectionState.DISCONNECTED, str, false, l2.t_2.e, null, "", null, list, 0, null, (i & 1024) != 0 ? kotlin.collections.MapsKt.emptyMap() : map, l2.t_2.e, null, null);
    }

    /**
     * Each set bit of i2 keeps the old field instead of the argument, in field order from 1
     * (connection) to 8192 (message); for example i2 = 257 keeps connection and current and takes
     * the other twelve values from the arguments.
     */
    public static FrontState copy(FrontState frontState, ConnectionState connectionState, String str, boolean z, List list, DeviceInfo deviceInfo, String str2, Boolean bool, List list2, int i, Integer num, Map map, List list3, String str3, String str4, int i2) {
        ConnectionState connectionState2 = (i2 & 1) != 0 ? frontState.connection : connectionState;
        String str5 = (i2 & 2) != 0 ? frontState.address : str;
        boolean z2 = (i2 & 4) != 0 ? frontState.scanning : z;
        List list4 = (i2 & 8) != 0 ? frontState.found : list;
        DeviceInfo deviceInfo2 = (i2 & 16) != 0 ? frontState.info : deviceInfo;
        String str6 = (i2 & 32) != 0 ? frontState.serial : str2;
        Boolean bool2 = (i2 & 64) != 0 ? frontState.off : bool;
        List list5 = (i2 & 128) != 0 ? frontState.modes : list2;
        int i3 = (i2 & 256) != 0 ? frontState.current : i;
        Integer num2 = (i2 & 512) != 0 ? frontState.remaining : num;
        Map map2 = (i2 & 1024) != 0 ? frontState.customs : map;
        List list6 = (i2 & 2048) != 0 ? frontState.smart : list3;
        String str7 = (i2 & 4096) != 0 ? frontState.busy : str3;
        String str8 = (i2 & 8192) != 0 ? frontState.message : str4;
        // Fails fast on a null frontState even when no bit of i2 caused a read of it.
        frontState.getClass();
        // The checks run after merging, so a null argument is accepted when its bit keeps the old
        // value; address, info, off, remaining, busy and message may stay null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState2, "conn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "found");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "serial");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list5, "modes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map2, "customs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list6, "smart");
        return new FrontState(connectionState2, str5, z2, list4, deviceInfo2, str6, bool2, list5, i3, num2, map2, list6, str7, str8);
    }

    /**
     * Compares all fourteen fields: connection by identity, scanning and current by value, and the
     * rest with null-safe areEqual, so two snapshots holding equal lists and maps are equal even
     * as different instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrontState)) {
            return false;
        }
        FrontState frontState = (FrontState) obj;
        if (this.connection != frontState.connection) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, frontState.address)) {
            return false;
        }
        if (this.scanning != frontState.scanning) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.found, frontState.found)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, frontState.info)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serial, frontState.serial)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.off, frontState.off)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modes, frontState.modes)) {
            return false;
        }
        if (this.current != frontState.current) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.remaining, frontState.remaining)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customs, frontState.customs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.smart, frontState.smart)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.busy, frontState.busy)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, frontState.message)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for a null address, info,
     * off, remaining, busy or message, so snapshots equal under equals give equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = this.connection.hashCode() * 31;
        String str = this.address;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        int infoHash = 0;
        int withScanning = (hashCode + Boolean.hashCode(this.scanning)) * 31;
        int hashCode2 = (this.found.hashCode() + withScanning) * 31;
        DeviceInfo deviceInfo = this.info;
        if (deviceInfo != null) {
            infoHash = deviceInfo.hashCode();
        }
        // infoHash stays 0 when info is null.
        int hashCode3 = (this.serial.hashCode() + ((hashCode2 + infoHash) * 31)) * 31;
        Boolean bool = this.off;
        int hashCode4 = (this.modes.hashCode() + ((hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31)) * 31;
        int withCurrent = (hashCode4 + Integer.hashCode(this.current)) * 31;
        Integer num = this.remaining;
        int hashCode5 = (this.smart.hashCode() + ((this.customs.hashCode() + ((withCurrent + (num == null ? 0 : num.hashCode())) * 31)) * 31)) * 31;
        String str2 = this.busy;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        return hashCode6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The connection field is labelled conn, the same name copy uses in its null check.
        return "FrontState(conn=" + this.connection + ", address=" + this.address + ", scanning=" + this.scanning + ", found=" + this.found + ", info=" + this.info + ", serial=" + this.serial + ", off=" + this.off + ", modes=" + this.modes + ", current=" + this.current + ", remaining=" + this.remaining + ", customs=" + this.customs + ", smart=" + this.smart + ", busy=" + this.busy + ", message=" + this.message + ')';
    }
}
