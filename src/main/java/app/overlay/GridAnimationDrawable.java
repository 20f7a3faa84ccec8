package app.overlay;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import app.braille.AnimFrame;
import java.util.List;

/**
 * The rear lamp's 22x13 grid: the lit cells of the current frame in color, one frame after the
 * other for its ms, looping.
 */
public final class GridAnimationDrawable extends Drawable {
    private static final int COLUMNS = 22;
    private static final int ROWS = 13;

    public final List frames;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final long startedAt = SystemClock.uptimeMillis();
    private final Runnable next = this::invalidateSelf;

    public GridAnimationDrawable(int color, List frames) {
        this.frames = frames;
        paint.setColor(color);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (frames.isEmpty()) {
            return;
        }
        // Each frame lasts its own ms, at least one; the loop starts when the drawable is made.
        long total = 0;
        for (Object frame : frames) {
            total += Math.max(1, ((AnimFrame) frame).ms);
        }
        long now = SystemClock.uptimeMillis();
        long at = (now - startedAt) % total;
        AnimFrame shown = null;
        long endsIn = 0;
        for (Object frame : frames) {
            long ms = Math.max(1, ((AnimFrame) frame).ms);
            if (at < ms) {
                shown = (AnimFrame) frame;
                endsIn = ms - at;
                break;
            }
            at -= ms;
        }
        Rect bounds = getBounds();
        // Square cells, the grid centred in the bounds.
        float cell = Math.min(bounds.width() / (float) COLUMNS, bounds.height() / (float) ROWS);
        float left = bounds.exactCenterX() - cell * COLUMNS / 2;
        float top = bounds.exactCenterY() - cell * ROWS / 2;
        for (int y = 0; y < ROWS; y++) {
            for (int x = 0; x < COLUMNS; x++) {
                if (shown.pixels.isSet(x, y)) {
                    canvas.drawRect(left + x * cell, top + y * cell, left + (x + 1) * cell, top + (y + 1) * cell, paint);
                }
            }
        }
        if (frames.size() > 1) {
            unscheduleSelf(next);
            scheduleSelf(next, now + endsIn);
        }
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
