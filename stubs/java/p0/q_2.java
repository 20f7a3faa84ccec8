// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the obfuscated code reads it (obfuscated name p0.q_2); no pointer events are produced here.
package p0;

import java.util.List;

public final class q_2 {
    /** Uptime in ms. */
    public final long b;
    /** Historical samples, or null. */
    public final List<d_2> k;
    /** Position, packed as Offset. */
    public final long l;
    /** Pressed now, and before this change. */
    public final boolean pressed;
    public final boolean previousPressed;

    public q_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<d_2> historical) {
        b = uptimeMillis;
        l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        k = historical;
    }
}
