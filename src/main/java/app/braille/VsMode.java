/*
 * Value pairing an id with an index. Equality and hashing use both fields, and toString prints
 * both.
 */
package app.braille;

public final class VsMode {
    public final int id;
    public final int index;

    public VsMode(int id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof VsMode) {
            VsMode that = (VsMode) other;
            if (this.id != that.id) return false;
            return this.index == that.index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as id * 31 + index. For example, id 65 with index 64 gives 2079.
        return Integer.hashCode(this.index) + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "VsMode(id=" + this.id + ", index=" + this.index + ")";
    }
}
