/*
 * Stores a 22 by 13 monochrome bitmap as 286 booleans in row-major order, index y * 22 + x.
 * Transformations go through mapCells, which feeds each cell to a callback such as ShiftFilter and
 * builds a new grid, and toBytes packs the cells into bytes.
 */
package app.braille;

import java.util.Arrays;
import kotlin.jvm.functions.Function3;

public final class PixelGrid {
    public static final PixelGrid EMPTY = new PixelGrid(new boolean[286]);
    public final boolean[] cells;

    public PixelGrid(boolean[] cells) {
        this.cells = cells;
        if (cells.length != 286) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Coordinates outside the grid read as unset rather than throwing, which lets shifts pull
     * blank pixels in from the edges.
     */
    public final boolean isSet(int x, int y) {
        return x >= 0 && x < 22 && y >= 0 && y < 13 && this.cells[(y * 22) + x];
    }

    public final PixelGrid mapCells(Function3 transform) {
        boolean[] newCells = new boolean[286];
        for (int i = 0; i < 286; i++) {
            int x = i % 22;
            int y = i / 22;
            newCells[i] = ((Boolean)transform.invoke(x, y, Boolean.valueOf(this.cells[i]))).booleanValue();
        }
        return new PixelGrid(newCells);
    }

    public final byte[] toBytes() {
        // Packs cells most significant bit first, eight per byte; 286 bits fill 36 bytes with the
        // last two bits left zero. Example: cell 9 sets bit 0x40 of byte 1.
        byte[] result = new byte[36];
        boolean[] boolArr = this.cells;
        int length = boolArr.length;
        for (int i = 0; i < length; i++) {
            if (boolArr[i]) {
                int i2 = i / 8;
                result[i2] = (byte) ((128 >>> (i % 8)) | result[i2]);
            }
        }
        return result;
    }

    public final PixelGrid shifted(int dx, int dy) {
        return mapCells(new ShiftFilter(this, dx, dy));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PixelGrid) && Arrays.equals(((PixelGrid)other).cells, this.cells);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.cells);
    }
}
