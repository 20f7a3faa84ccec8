// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter) with its numbers; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    /** The SVG command letter: M, L, l, H, h, V, v, C, c, S, s, Z. */
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && command.equals(((PathNode) o).command) && Arrays.equals(args, ((PathNode) o).args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }
}
