/*
 * Turns an image behind a content URI into a list of AnimFrame objects whose pixels are 22x13
 * on/off grids. The whole stream is read into memory first. Data starting with "GIF" that Movie
 * can decode with a positive duration is sampled every 100 ms, and anything else is decoded as one
 * still frame of 300 ms. Each rendered picture goes through scaleToThumbnail, which fits it into
 * 22x13 and thresholds every pixel with BrightnessPredicate.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;

import app.braille.AnimFrame;
import app.braille.PixelGrid;
import app.device.ui.UiUtils;
import app.util.CommonUtilsKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlin.collections.CollectionsKt;
import l2.m_2;
import l2.t_2;

public final class ImageLoader {

    /**
     * Returns t_2.e when the resolver gives no stream or BitmapFactory cannot decode the bytes; an
     * IOException while reading propagates after the stream is closed.
     */
    public static final List loadFrames(Context context, Uri uri, int threshold) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
        t_2 emptyFrames = t_2.e;
        if (openInputStream == null) {
            return emptyFrames;
        }
        InputStream inputStream = openInputStream;
        byte[] byteArray;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            CommonUtilsKt.copyStream(openInputStream, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                UiUtils.closeFinally(inputStream, th);
            }
        }
        inputStream.close();
        boolean isAnimated = true;
        // Only the first six bytes are inspected, and only when the data is longer than six bytes;
        // a PNG, a JPEG or a very short file takes the still-image path.
        if (byteArray.length <= 6 || !new String(byteArray, 0, 6, Charsets.UTF_8).startsWith("GIF")) {
            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            if (bitmapDecodeByteArray == null) {
                return emptyFrames;
            }
            return c.e_2.x(new AnimFrame(scaleToThumbnail(bitmapDecodeByteArray, threshold), 300));
        }
        Movie movieDecodeByteArray = Movie.decodeByteArray(byteArray, 0, byteArray.length);
        // A GIF that Movie cannot decode, or one reporting zero duration, falls back to
        // BitmapFactory and yields a single 300 ms frame, as a still image does.
        if (movieDecodeByteArray == null || movieDecodeByteArray.duration() <= 0) {
            isAnimated = false;
        }
        if (!isAnimated) {
            Bitmap bitmapDecodeByteArray2 = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            if (bitmapDecodeByteArray2 == null) {
                return emptyFrames;
            }
            return c.e_2.x(new AnimFrame(scaleToThumbnail(bitmapDecodeByteArray2, threshold), 300));
        }
        // Width and height are held at 1 or more because Bitmap.createBitmap rejects a zero
        // dimension.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(Math.max(1, movieDecodeByteArray.width()), Math.max(1, movieDecodeByteArray.height()), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        ArrayList arrayList = new ArrayList();
        // Sample the animation every 100 ms; equal consecutive frames are merged into one longer frame
        for (int time = 0; time < movieDecodeByteArray.duration(); time += 100) {
            // Cleared before each draw so nothing from the previous time step shows through this
            // one.
            bitmapCreateBitmap.eraseColor(-16777216);
            movieDecodeByteArray.setTime(time);
            movieDecodeByteArray.draw(canvas, 0.0f, 0.0f);
            PixelGrid frame = scaleToThumbnail(bitmapCreateBitmap, threshold);
            // Each sample adds 100 ms: for a 350 ms GIF the times 0, 100, 200 and 300 are drawn,
            // and if all four grids match, the result is one frame of 400 ms.
            if (arrayList.isEmpty() || !Intrinsics.areEqual(((AnimFrame) CollectionsKt.last(arrayList)).pixels, frame)) {
                arrayList.add(new AnimFrame(frame, 100));
            } else {
                arrayList.set(m_2.I(arrayList), AnimFrame.copy((AnimFrame) CollectionsKt.last(arrayList), null, ((AnimFrame) CollectionsKt.last(arrayList)).ms + 100, 1));
            }
        }
        return arrayList;
    }

    /**
     * Example: a 440x130 bitmap gets scale min(0.05, 0.1) = 0.05, so it is drawn 22 by 6.5 between
     * y 3.25 and 9.75, leaving background above and below; Paint flag 2 turns on bitmap filtering
     * while scaling.
     */
    public static PixelGrid scaleToThumbnail(Bitmap bitmap, int threshold) {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(22, 13, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.drawColor(-16777216);
        // Fit the image into 22x13, keeping its aspect ratio, centred
        float scale = Math.min(22.0f / bitmap.getWidth(), 13.0f / bitmap.getHeight());
        float width = bitmap.getWidth() * scale;
        float height = bitmap.getHeight() * scale;
        canvas.drawBitmap(bitmap, null, new RectF((22.0f - width) / 2.0f, (13.0f - height) / 2.0f, (22.0f + width) / 2.0f, (13.0f + height) / 2.0f), new Paint(2));
        return PixelGrid.EMPTY.mapCells(new BrightnessPredicate(bitmapCreateBitmap, threshold));
    }
}
