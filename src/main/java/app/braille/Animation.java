/*
 * Pairs a name with an ordered list of AnimFrame values, as built by PacketBuilder.parseAnimation;
 * the list is empty when the source text had no rows.
 */
package app.braille;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Animation {
    public final String name;
    public final List frames;

    public Animation(String name, List frames) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(frames, "frames");
        this.name = name;
        this.frames = frames;
    }

    /**
     * Builds a renamed Animation that shares the very same frames list object, so changes to that
     * list show in both.
     */
    public static Animation withName(Animation animation, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List frames = animation.frames;
        Intrinsics.checkNotNullParameter(frames, "frames");
        return new Animation(name, frames);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Animation)) {
            return false;
        }
        Animation other = (Animation) o;
        String name = other.name;
        // frames.equals compares element by element through AnimFrame.equals, so both frame order
        // and timing count.
        if (!this.name.equals(name) || !frames.equals(other.frames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return frames.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Animation(name=" + name + ", frames=" + frames + ")";
    }
}
