// Stand-in for the painting a device's android.graphics.Canvas does where Robolectric's legacy
// graphics only describe it: drawColor and a scaled drawBitmap are painted onto the canvas's bitmap
// (ImageLoader scales a picture onto the 22x13 grid so). With Robolectric's native graphics its
// native canvas is used. Registered in robolectric.properties.
package standin.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowNativeCanvas;

@Implements(value = Canvas.class, shadowPicker = RasterCanvas.Picker.class)
public class RasterCanvas extends ShadowLegacyCanvas {
    public static final class Picker extends GraphicsShadowPicker<Object> {
        public Picker() {
            super(RasterCanvas.class, ShadowNativeCanvas.class);
        }
    }

    private Bitmap target;

    @Implementation
    @Override
    protected void __constructor__(Bitmap bitmap) {
        super.__constructor__(bitmap);
        target = bitmap;
    }

    @Implementation
    @Override
    protected void setBitmap(Bitmap bitmap) {
        super.setBitmap(bitmap);
        target = bitmap;
    }

    @Implementation
    @Override
    protected void drawColor(int color) {
        super.drawColor(color);
        // Every pixel of the bitmap is painted, whatever clip or transform is set on the canvas,
        // where a device Canvas would apply both.
        if (target != null) {
            for (int y = 0; y < target.getHeight(); y++) {
                for (int x = 0; x < target.getWidth(); x++) {
                    blend(x, y, color);
                }
            }
        }
    }

    /** Each pixel of dst gets the average of the source pixels it covers (a filtered scale). */
    @Implementation
    @Override
    protected void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
        super.drawBitmap(bitmap, src, dst, paint);
        // The paint never reaches the pixels here, so its alpha, colour filter and transfer mode
        // have no effect, as they would on a device; the canvas matrix and clip are ignored too,
        // so dst is taken in bitmap pixels.
        if (target == null || dst.width() <= 0 || dst.height() <= 0) {
            return;
        }
        Rect from = src != null ? src : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        float scaleX = from.width() / dst.width();
        float scaleY = from.height() / dst.height();
        for (int y = Math.max(0, (int) dst.top); y < Math.min(target.getHeight(), Math.ceil(dst.bottom)); y++) {
            for (int x = Math.max(0, (int) dst.left); x < Math.min(target.getWidth(), Math.ceil(dst.right)); x++) {
                if (!dst.contains(x + 0.5f, y + 0.5f)) {
                    continue;
                }
                // The source pixels under the part of this pixel that dst covers.
                int left = Math.min(from.right - 1, from.left + (int) ((Math.max(x, dst.left) - dst.left) * scaleX));
                int top = Math.min(from.bottom - 1, from.top + (int) ((Math.max(y, dst.top) - dst.top) * scaleY));
                int right = Math.max(left + 1, Math.min(from.right, from.left + (int) Math.ceil((Math.min(x + 1, dst.right) - dst.left) * scaleX)));
                int bottom = Math.max(top + 1, Math.min(from.bottom, from.top + (int) Math.ceil((Math.min(y + 1, dst.bottom) - dst.top) * scaleY)));
                long a = 0;
                long r = 0;
                long g = 0;
                long b = 0;
                int count = 0;
                for (int sy = top; sy < bottom; sy++) {
                    for (int sx = left; sx < right; sx++) {
                        int pixel = bitmap.getPixel(sx, sy);
                        a += Color.alpha(pixel);
                        r += Color.red(pixel);
                        g += Color.green(pixel);
                        b += Color.blue(pixel);
                        count++;
                    }
                }
                blend(x, y, Color.argb((int) (a / count), (int) (r / count), (int) (g / count), (int) (b / count)));
            }
        }
    }

    /** Source over: the colour's alpha decides how much of it covers what is there. */
    private void blend(int x, int y, int color) {
        int alpha = Color.alpha(color);
        int under = target.getPixel(x, y);
        int outAlpha = alpha + Color.alpha(under) * (255 - alpha) / 255;
        if (outAlpha == 0) {
            target.setPixel(x, y, 0);
            return;
        }
        target.setPixel(x, y, Color.argb(outAlpha,
                mix(Color.red(color), alpha, Color.red(under), Color.alpha(under), outAlpha),
                mix(Color.green(color), alpha, Color.green(under), Color.alpha(under), outAlpha),
                mix(Color.blue(color), alpha, Color.blue(under), Color.alpha(under), outAlpha)));
    }

    private static int mix(int top, int topAlpha, int under, int underAlpha, int outAlpha) {
        return (top * topAlpha + under * underAlpha * (255 - topAlpha) / 255) / outAlpha;
    }
}
