/*
 * Immutable record of a power state, a busy flag and an optional error text. The static helper a
 * makes a copy, with a mask choosing which fields keep their old values.
 */
package app.state;

public final class QuickState {
    public final boolean busy;
    public final String error;
    public final PowerState power;

    public QuickState(PowerState powerState, int mask) {
        // Mask bit 1 replaces the given power with PowerState.UNKNOWN, and busy always starts
        // false and error null.
        this((mask & 1) != 0 ? PowerState.UNKNOWN : powerState, false, null);
    }

    public QuickState(PowerState powerState, boolean busy, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(powerState, "power");
        this.power = powerState;
        this.busy = busy;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field: 1 keeps power, 2 keeps busy and 4 keeps error.
     * Example: mask 6 with a new powerState P keeps busy and error and takes P.
     */
    public static QuickState a(QuickState quickState, PowerState powerState, boolean busy, String error, int mask) {
        if ((mask & 1) != 0) {
            powerState = quickState.power;
        }
        if ((mask & 2) != 0) {
            busy = quickState.busy;
        }
        if ((mask & 4) != 0) {
            error = quickState.error;
        }
        quickState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(powerState, "power");
        return new QuickState(powerState, busy, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickState)) {
            return false;
        }
        QuickState quickState = (QuickState) obj;
        return this.power == quickState.power && this.busy == quickState.busy && kotlin.jvm.internal.Intrinsics.areEqual(this.error, quickState.error);
    }

    @Override
    public final int hashCode() {
        // Example: busy true gives (power hash * 31 + 1231) * 31, plus 0 when error is null.
        int hash = (this.power.hashCode() * 31 + Boolean.hashCode(this.busy)) * 31;
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "QuickState(power=" + this.power + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
