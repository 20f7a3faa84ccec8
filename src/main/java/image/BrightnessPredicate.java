/*
 * Decides for one cell whether the bitmap pixel at that column and row is at least threshold
 * bright; ImageLoader hands it to PixelGrid.mapCells over a thumbnail.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.jvm.functions.Function3;

public final class BrightnessPredicate implements Function3 {
    public final Bitmap bitmap;
    public final int threshold;

    public BrightnessPredicate(Bitmap bitmap, int threshold) {
        this.bitmap = bitmap;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object x, Object y, Object flag) {
        // The arguments must be an Integer column, an Integer row and a Boolean whose value is
        // ignored.
        int column = (Integer) x;
        int row = (Integer) y;
        ((Boolean) flag).booleanValue();
        // A pure red pixel scores 255*299/1000 = 76 by integer division, so it counts as bright
        // only for a threshold of 76 or less; white scores 255.
        int pixel = this.bitmap.getPixel(column, row);
        // Luma with Rec. 601 weights, compared with the threshold
        return Boolean.valueOf((((Color.blue(pixel) * 114) + (Color.green(pixel) * 587) + (Color.red(pixel) * 299)) / 1000) >= this.threshold);
    }
}
