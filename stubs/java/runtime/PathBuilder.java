// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder (a name of L.n0_2).
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Each builder call forwards its arguments to a one-letter method of the superclass and returns
 * this, so calls can be chained.
 */
public final class PathBuilder extends L.n0_2 {
    public final ArrayList<PathNode> nodes = e;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        f(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        n(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        o(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        c();
        return this;
    }
}
