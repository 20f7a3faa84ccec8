// Stand-in for the GIF decoder behind android.graphics.Movie, whose native methods Robolectric
// leaves without a body (decodeByteArray gives null): the frames of the GIF, read with
// javax.imageio and laid over each other as a GIF viewer does, each shown for its delay and drawn
// onto a Canvas at the time set. Registered in robolectric.properties.
package standin.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.stream.ImageInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.w3c.dom.Node;

@Implements(Movie.class)
public class ShadowMovie {
    private final List<Bitmap> frames = new ArrayList<>();
    /** When each frame starts, in ms. */
    private final List<Integer> starts = new ArrayList<>();
    private int width;
    private int height;
    private int duration;
    private int time;

    @Implementation
    protected static Movie decodeByteArray(byte[] data, int offset, int length) {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data, offset, length))) {
            Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName("gif");
            if (in == null || !readers.hasNext()) {
                return null;
            }
            ImageReader reader = readers.next();
            reader.setInput(in);
            int count = reader.getNumImages(true);
            if (count <= 0) {
                return null;
            }
            // A nonzero handle is passed because Movie's private constructor throws when the
            // native handle is 0; no native movie stands behind it, and all reads go to this
            // shadow's fields.
            Movie movie = ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L));
            ShadowMovie shadow = Shadow.extract(movie);
            Node screen = child(reader.getStreamMetadata().getAsTree("javax_imageio_gif_stream_1.0"), "LogicalScreenDescriptor");
            shadow.width = number(screen, "logicalScreenWidth", reader.getWidth(0));
            shadow.height = number(screen, "logicalScreenHeight", reader.getHeight(0));
            BufferedImage shown = new BufferedImage(shadow.width, shadow.height, BufferedImage.TYPE_INT_ARGB);
            for (int i = 0; i < count; i++) {
                IIOMetadata metadata = reader.getImageMetadata(i);
                Node tree = metadata.getAsTree("javax_imageio_gif_image_1.0");
                Node place = child(tree, "ImageDescriptor");
                Node control = child(tree, "GraphicControlExtension");
                int left = number(place, "imageLeftPosition", 0);
                int top = number(place, "imageTopPosition", 0);
                BufferedImage part = reader.read(i);
                BufferedImage before = copy(shown);
                Graphics2D g = shown.createGraphics();
                g.drawImage(part, left, top, null);
                g.dispose();
                shadow.starts.add(shadow.duration);
                shadow.frames.add(bitmap(shown));
                shadow.duration += number(control, "delayTime", 0) * 10;
                String disposal = control == null ? "none" : attribute(control, "disposalMethod");
                if ("restoreToBackgroundColor".equals(disposal)) {
                    Graphics2D clear = shown.createGraphics();
                    clear.setComposite(java.awt.AlphaComposite.Clear);
                    clear.fillRect(left, top, part.getWidth(), part.getHeight());
                    clear.dispose();
                } else if ("restoreToPrevious".equals(disposal)) {
                    shown = before;
                }
            }
            return movie;
        } catch (Exception e) {
            return null;
        }
    }

    @Implementation
    protected int width() {
        return width;
    }

    @Implementation
    protected int height() {
        return height;
    }

    @Implementation
    protected boolean isOpaque() {
        return false;
    }

    @Implementation
    protected int duration() {
        return duration;
    }

    @Implementation
    protected boolean setTime(int time) {
        this.time = time;
        return true;
    }

    @Implementation
    protected void draw(Canvas canvas, float x, float y) {
        draw(canvas, x, y, null);
    }

    @Implementation
    protected void draw(Canvas canvas, float x, float y, Paint paint) {
        int shown = 0;
        while (shown + 1 < starts.size() && starts.get(shown + 1) <= time) {
            shown++;
        }
        canvas.drawBitmap(frames.get(shown), x, y, paint);
    }

    @Implementation
    protected static void nativeDestructor(long movie) {
    }

    private static Bitmap bitmap(BufferedImage image) {
        int[] argb = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        return Bitmap.createBitmap(argb, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    private static BufferedImage copy(BufferedImage image) {
        BufferedImage copy = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = copy.createGraphics();
        g.drawImage(image, 0, 0, null);
        g.dispose();
        return copy;
    }

    private static Node child(Node parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (name.equals(n.getNodeName())) {
                return n;
            }
        }
        return null;
    }

    private static String attribute(Node node, String name) {
        Node value = node.getAttributes().getNamedItem(name);
        return value == null ? null : value.getNodeValue();
    }

    private static int number(Node node, String name, int fallback) {
        String value = node == null ? null : attribute(node, name);
        return value == null ? fallback : Integer.parseInt(value);
    }
}
