// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy; nothing is measured.
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Keeps and compares its two arguments only, while Compose's policy also measures and places the
 * children.
 */
public final class BoxMeasurePolicy implements t0.F {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
