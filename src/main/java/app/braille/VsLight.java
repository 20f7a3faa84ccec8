/*
 * Value pairing a channel number with a percentage. Two instances are equal when both fields
 * match.
 */
package app.braille;

public final class VsLight {
    public final int channel;
    public final int pct;

    public VsLight(int channel, int pct) {
        this.channel = channel;
        this.pct = pct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof VsLight) {
            VsLight that = (VsLight) other;
            if (this.channel != that.channel) return false;
            return this.pct == that.pct;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as channel * 31 + pct. For example, channel 2 with pct 50 gives 112.
        return Integer.hashCode(this.pct) + Integer.hashCode(this.channel) * 31;
    }

    @Override
    public final String toString() {
        return "VsLight(channel=" + this.channel + ", pct=" + this.pct + ")";
    }
}
