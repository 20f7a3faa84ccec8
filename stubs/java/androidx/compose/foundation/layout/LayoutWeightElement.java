// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope Modifier.weight); nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Only holds weight and fill; unlike the Compose element, it creates no layout node.
 */
public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
