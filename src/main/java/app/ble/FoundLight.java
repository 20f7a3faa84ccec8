/*
 * Immutable record of one device seen in a scan: its address, advertised name and signal strength,
 * compared by value.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;

public final class FoundLight {

    public final String address;
    public final String name;
    public final int rssi;

    /**
     * Takes rssi first, although the fields are declared address, name, rssi.
     */
    public FoundLight(int rssi, String address, String name) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundLight)) {
            return false;
        }
        FoundLight foundLight = (FoundLight) obj;
        // Two records are equal only when address, name and rssi all match, so a new rssi makes a
        // new value.
        if (Intrinsics.areEqual(this.address, foundLight.address) && Intrinsics.areEqual(this.name, foundLight.name)) {
            return this.rssi == foundLight.rssi;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (address.hashCode() * 31 + name.hashCode()) * 31 + rssi; for address hash 1,
        // name hash 2 and rssi -60 that is 1023 - 60 = 963.
        return Integer.hashCode(this.rssi) + ((this.name.hashCode() + (this.address.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FoundLight(address=" + this.address + ", name=" + this.name + ", rssi=" + this.rssi + ')';
    }
}
