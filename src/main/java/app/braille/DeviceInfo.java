package app.braille;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final String model;
    public final String vendor;
    public final String firmware;
    public final int millivolts;
    public final int battery;

    public DeviceInfo(String model, String vendor, String firmware, int millivolts, int battery) {
        this.model = model;
        this.vendor = vendor;
        this.firmware = firmware;
        this.millivolts = millivolts;
        this.battery = battery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo other = (DeviceInfo) o;
        String model = other.model;
        // All five fields must match; the three strings are compared with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.model, model) || !Intrinsics.areEqual(vendor, other.vendor) || !Intrinsics.areEqual(firmware, other.firmware) || millivolts != other.millivolts || battery != other.battery) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31. millivolts goes through
        // the same step before battery is added last. Keep the same field set as equals.
        int result = model.hashCode() * 31;
        int result2 = vendor.hashCode() + result;
        int result3 = firmware.hashCode();
        int result4 = ((result2 * 31) + result3) * 31;
        return Integer.hashCode(battery) + (result4 + Integer.hashCode(millivolts)) * 31;
    }

    @Override
    public final String toString() {
        return "DeviceInfo(model=" + model + ", vendor=" + vendor + ", firmware=" + firmware + ", millivolts=" + millivolts + ", battery=" + battery + ")";
    }
}
