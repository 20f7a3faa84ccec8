/*
 * Holds one animation frame: a PixelGrid and the milliseconds it stays shown. Animation keeps
 * these in a list, so equality and hashing here decide list equality there.
 */
package app.braille;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AnimFrame {
    public final PixelGrid pixels;
    public final int ms;

    public AnimFrame(PixelGrid pixels, int ms) {
        Intrinsics.checkNotNullParameter(pixels, "pixels");
        this.pixels = pixels;
        this.ms = ms;
    }

    /**
     * Returns a new frame where flag bit 1 keeps frame's pixels and bit 2 keeps frame's ms,
     * ignoring the passed value; e.g. flags 2 with new pixels keeps the old timing.
     */
    public static AnimFrame copy(AnimFrame frame, PixelGrid pixels, int ms, int flags) {
        if ((flags & 1) != 0) {
            pixels = frame.pixels;
        }
        int frameMs = (flags & 2) != 0 ? frame.ms : ms;
        frame.getClass();
        Intrinsics.checkNotNullParameter(pixels, "pixels");
        return new AnimFrame(pixels, frameMs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimFrame)) {
            return false;
        }
        AnimFrame animFrame = (AnimFrame) o;
        PixelGrid other = animFrame.pixels;
        if (!Intrinsics.areEqual(pixels, other)) {
            return false;
        }
        return ms == animFrame.ms;
    }

    @Override
    public final int hashCode() {
        // Hashes the same cell array that PixelGrid.hashCode uses, so frames that are equal get
        // equal hashes.
        int result = Arrays.hashCode(pixels.cells);
        return Integer.hashCode(ms) + result * 31;
    }

    @Override
    public final String toString() {
        return "AnimFrame(pixels=" + pixels + ", ms=" + ms + ")";
    }
}
