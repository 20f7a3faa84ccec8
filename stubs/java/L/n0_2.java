// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name L.n0_2): collects path commands; nothing is drawn.
package L;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class n0_2 {
    /** The commands so far (PathBuilder.nodes). */
    public final ArrayList<PathNode> e = new ArrayList<>(32);

    /** The int is the initial-capacity argument R8 left; it changes nothing here. */
    public n0_2(int unused) {
    }

    /** moveTo. */
    public final n0_2 j(float x, float y) {
        return add(new PathNode("M", x, y));
    }

    /** lineTo. */
    public final n0_2 h(float x, float y) {
        return add(new PathNode("L", x, y));
    }

    /** lineToRelative. */
    public final n0_2 i(float dx, float dy) {
        return add(new PathNode("l", dx, dy));
    }

    /** horizontalLineTo. */
    public final n0_2 f(float x) {
        return add(new PathNode("H", x));
    }

    /** horizontalLineToRelative. */
    public final n0_2 g(float dx) {
        return add(new PathNode("h", dx));
    }

    /** verticalLineTo. */
    public final n0_2 n(float y) {
        return add(new PathNode("V", y));
    }

    /** verticalLineToRelative. */
    public final n0_2 o(float dy) {
        return add(new PathNode("v", dy));
    }

    /** curveTo. */
    public final n0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public final n0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo. */
    public final n0_2 k(float x1, float y1, float x2, float y2) {
        return add(new PathNode("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public final n0_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    /** close. */
    public final n0_2 c() {
        return add(new PathNode("Z"));
    }

    private n0_2 add(PathNode node) {
        e.add(node);
        return this;
    }
}
