/*
 * Value holding an id, an on flag and an optional timeout in seconds that may be null. Equality
 * compares all three fields, with the timeout compared null-safely.
 */
package app.braille;

import kotlin.jvm.internal.Intrinsics;

public final class VsSmart {
    public final int id;
    public final boolean on;
    public final Integer timeoutSeconds;

    public VsSmart(int id, boolean on, Integer timeoutSeconds) {
        this.id = id;
        this.on = on;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VsSmart)) return false;
        VsSmart that = (VsSmart) other;
        if (this.id != that.id) return false;
        if (this.on != that.on) return false;
        return Intrinsics.areEqual(this.timeoutSeconds, that.timeoutSeconds);
    }

    @Override
    public final int hashCode() {
        // Computed as (id * 31 + the flag's hash) * 31, plus the timeout's hash, with a null
        // timeout adding 0. Boolean.hashCode gives 1231 for true and 1237 for false.
        int base = (Integer.hashCode(this.id) * 31 + Boolean.hashCode(this.on)) * 31;
        Integer timeout = this.timeoutSeconds;
        return base + (timeout == null ? 0 : timeout.hashCode());
    }

    @Override
    public final String toString() {
        return "VsSmart(id=" + this.id + ", on=" + this.on + ", timeoutSeconds=" + this.timeoutSeconds + ")";
    }
}
