// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (the Row and Column policies, every name the code writes for them); nothing is measured.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements r.u_2, r.h0_2 {
    /** "Row" or "Column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
