package app.overlay;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A text centred in the bounds, at textSize pixels or smaller so that it fits within four fifths
 * of the width.
 */
public final class LabelDrawable extends Drawable {
    public final String label;
    public final float textSize;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LabelDrawable(String label, float textSize, int textColor) {
        this.label = label;
        this.textSize = textSize;
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setTextSize(textSize);
        float width = paint.measureText(label);
        float room = bounds.width() * 0.8f;
        if (width > room && width > 0) {
            paint.setTextSize(textSize * room / width);
        }
        // The baseline sits so that the text's ascent and descent are centred vertically.
        float baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(label, bounds.exactCenterX(), baseline, paint);
    }

    @Override
    public final void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
