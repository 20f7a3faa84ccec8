/*
 * Value object holding an item number, an on switch and an optional intensity, with equals and
 * hashCode over all three fields.
 */
package app.braille;

import kotlin.jvm.internal.Intrinsics;

/**
 * intensity may be null; equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
 */
public final class RideSetting {
    public final int item;
    public final boolean on;
    public final Integer intensity;

    public RideSetting(int item, boolean on, Integer intensity) {
        this.item = item;
        this.on = on;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideSetting)) {
            return false;
        }
        RideSetting setting = (RideSetting)other;
        // The int and boolean fields are compared by value first, and only then is the nullable
        // intensity compared.
        if (this.item != setting.item || this.on != setting.on) {
            return false;
        }
        return Intrinsics.areEqual(this.intensity, setting.intensity);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.item);
        // Example: item 2, on true and intensity null give (2 * 31 + 1231) * 31 + 0 = 40083, since
        // Boolean.hashCode(true) is 1231.
        result = (result * 31 + Boolean.hashCode(this.on)) * 31;
        Integer num = this.intensity;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "RideSetting(item=" + this.item + ", on=" + this.on + ", intensity=" + this.intensity + ")";
    }
}
