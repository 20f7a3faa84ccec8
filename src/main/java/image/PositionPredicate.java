/*
 * Cell predicate over a PixelGrid pattern, chosen by mode. Mode 0 keeps set cells only inside rows
 * 2 to 10 and columns 5 to 16. Any other mode mirrors the pattern left to right, reading column c
 * from 21 - c.
 */
package image;

import app.braille.PixelGrid;

import kotlin.jvm.functions.Function3;

public final class PositionPredicate implements Function3 {
    public final int mode;
    public final PixelGrid pattern;

    public PositionPredicate(PixelGrid pattern, int mode) {
        this.mode = mode;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object x, Object y, Object flag) {
        int column = (Integer) x;
        int row = (Integer) y;
        ((Boolean) flag).booleanValue();
        int mode = this.mode;
        PixelGrid pixelGrid = this.pattern;
        switch (mode) {
            case 0:
                // Keep only cells inside the inner area
                boolean isSet = pixelGrid.isSet(column, row);
                if (isSet && 2 <= row && row < 11) {
                    // A set cell at column 4, row 5 becomes false, since column 4 lies left of
                    // column 5.
                    isSet = 5 <= column && column < 17;
                } else {
                    isSet = false;
                }
                return Boolean.valueOf(isSet);
            // Column 0 reads column 21, and column 3 reads column 18.
            default:
                // Horizontally mirrored
                return Boolean.valueOf(pixelGrid.isSet(21 - column, row));
        }
    }
}
