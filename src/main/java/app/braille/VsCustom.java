/*
 * Value holder for a mode number, a selected number and a list of VsPattern entries. Its equals,
 * hashCode and toString cover all three fields, and the list is compared with its own equals.
 */
package app.braille;

import java.util.List;


public final class VsCustom {
    public final int mode;
    public final int selected;
    public final List<VsPattern> patterns;

    public VsCustom(int mode, int selected, List<VsPattern> patterns) {
        this.mode = mode;
        this.selected = selected;
        this.patterns = patterns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof VsCustom) {
            VsCustom that = (VsCustom) other;
            if (this.mode != that.mode) return false;
            if (this.selected != that.selected) return false;
            return this.patterns.equals(that.patterns);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in as (mode * 31 + selected) * 31 + patterns.hashCode(). For mode 1,
        // selected 2 and an empty list, this gives 33 * 31 + 1 = 1024.
        int hash = Integer.hashCode(this.mode) * 31;
        int combined = (hash + Integer.hashCode(this.selected)) * 31;
        return this.patterns.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "VsCustom(mode=" + this.mode + ", selected=" + this.selected + ", patterns=" + this.patterns + ")";
    }
}
