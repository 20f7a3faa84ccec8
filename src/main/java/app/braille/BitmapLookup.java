/*
 * Cell callback that reads a column-major boolean table: column col comes from rows at baseIndex +
 * col, the row index is row minus offsetY, and the current cell value is ignored.
 */
package app.braille;

import java.util.ArrayList;
import x2.f_2;

public final class BitmapLookup implements f_2 {
    public final int offsetY;
    public final int height;
    public final ArrayList rows;
    public final int baseIndex;

    public BitmapLookup(int offsetY, int height, ArrayList rows, int baseIndex) {
        this.offsetY = offsetY;
        this.height = height;
        this.rows = rows;
        this.baseIndex = baseIndex;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int col = ((Integer)p1).intValue();
        int row = ((Integer)p2).intValue();
        boolean src = ((Boolean)p3).booleanValue();
        int py = row - this.offsetY;
        // Rows outside 0 to height - 1 after the offset read as false instead of indexing the
        // array.
        return Boolean.valueOf(py >= 0 && py < this.height && ((boolean[])this.rows.get(this.baseIndex + col))[py]);
    }
}
