/*
 * Immutable record of three counts, added, same and bad, with value equality over all three.
 */
package image;

public final class ImportResult {
    public final int added;
    public final int bad;
    public final int same;

    public ImportResult(int added, int same, int bad) {
        this.added = added;
        this.same = same;
        this.bad = bad;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) other;
        return this.added == importResult.added && this.same == importResult.same && this.bad == importResult.bad;
    }

    @Override
    public final int hashCode() {
        // Folds the counts in the order added, same, bad: for 1, 2, 3 it gives (1*31 + 2)*31 + 3 =
        // 1026.
        return Integer.hashCode(this.bad) + (Integer.hashCode(this.added) * 31 + Integer.hashCode(this.same)) * 31;
    }

    @Override
    public final String toString() {
        return "ImportResult(added=" + this.added + ", same=" + this.same + ", bad=" + this.bad + ")";
    }

    // Bit 4 of the mask leaves "bad" at 0, otherwise it is 1
    public ImportResult(int defaultsMask) {
        // Mask 4 gives (0, 0, 0), mask 0 gives (0, 0, 1), and no other bit is read.
        this(0, 0, (defaultsMask & 4) != 0 ? 0 : 1);
    }
}
