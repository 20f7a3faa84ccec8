/*
 * Draws a library card's preview grid with PixelsBox.Pixels, using PixelGrid.EMPTY when there is
 * no frame to show.
 */
package app.state;

import app.braille.AnimFrame;
import app.braille.Animation;
import app.braille.PixelGrid;
import app.ui.PixelsBox;

/** The preview of a library card: the animation's first frame, or an empty grid. */
public final class ItemPreviewContent implements x2.e_2 {
    public final int kind;
    public final Animation animation;

    public ItemPreviewContent(int kind, Animation animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object f(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Animation animation = this.animation;
            // A null animation and one with no frames both fall back to PixelGrid.EMPTY, so get(0)
            // is reached only when a first frame exists.
            PixelGrid pixels = animation == null || animation.frames.isEmpty() ? PixelGrid.EMPTY : ((AnimFrame) animation.frames.get(0)).pixels;
            PixelsBox.Pixels(pixels, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 6), null, null, null, composer, 48, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
