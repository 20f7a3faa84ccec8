/*
 * Cell callback used by PixelGrid.shifted: each target cell copies the source cell offsetX columns
 * left and offsetY rows up, so the picture moves right and down.
 */
package app.braille;

import x2.f_2;

public final class ShiftFilter implements f_2 {
    public final PixelGrid pixels;
    public final int offsetX;
    public final int offsetY;

    public ShiftFilter(PixelGrid pixels, int offsetX, int offsetY) {
        this.pixels = pixels;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int col = ((Integer)p1).intValue();
        int row = ((Integer)p2).intValue();
        boolean src = ((Boolean)p3).booleanValue();
        // Example: offsetX 2 makes column 0 read column -2, which isSet reports as unset.
        int sx = col - this.offsetX;
        int sy = row - this.offsetY;
        return Boolean.valueOf(this.pixels.isSet(sx, sy));
    }
}
