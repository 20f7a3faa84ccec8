/*
 * Value describing a pattern: a subtype, a list of VsLight entries, and an optional cycle length
 * and ratio. Both optional fields may be null. equals, hashCode and toString cover all four
 * fields.
 */
package app.braille;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VsPattern {
    public final int subtype;
    public final List<VsLight> lights;
    /**
     * May be null. equals compares it with a null-safe check, and hashCode counts null as 0.
     */
    public final Integer cycleSeconds;
    public final Integer ratioPercent;

    public VsPattern(int subtype, List<VsLight> lights, Integer cycleSeconds, Integer ratioPercent) {
        this.subtype = subtype;
        this.lights = lights;
        this.cycleSeconds = cycleSeconds;
        this.ratioPercent = ratioPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof VsPattern) {
            VsPattern that = (VsPattern) other;
            if (this.subtype != that.subtype) return false;
            if (!this.lights.equals(that.lights)) return false;
            // areEqual treats two nulls as equal and a null against a value as unequal.
            if (!Intrinsics.areEqual(this.cycleSeconds, that.cycleSeconds)) return false;
            return Intrinsics.areEqual(this.ratioPercent, that.ratioPercent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in declaration order. For subtype 1, an
        // empty light list and two nulls, this gives ((31 + 1) * 31 + 0) * 31 + 0 = 30752.
        int v = Integer.hashCode(this.subtype) * 31 + this.lights.hashCode();
        Integer cycle = this.cycleSeconds;
        int v2 = (v * 31 + (cycle == null ? 0 : cycle.hashCode())) * 31;
        Integer ratio = this.ratioPercent;
        return v2 + (ratio != null ? ratio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VsPattern(subtype=" + this.subtype + ", lights=" + this.lights + ", cycleSeconds=" + this.cycleSeconds + ", ratioPercent=" + this.ratioPercent + ")";
    }
}
