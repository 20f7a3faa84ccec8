// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.IconPathBuilder (a name of L.n0_2).
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class IconPathBuilder extends L.n0_2 {
    public final ArrayList<PathNode> nodes = e;

    /**
     * The public PathBuilder has a no-argument constructor; this stub takes an int and passes it
     * on to its superclass.
     */
    public IconPathBuilder(int unused) {
        super(unused);
    }

    public IconPathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    /** horizontalLineTo. */
    public IconPathBuilder horizontalTo(float x) {
        f(x);
        return this;
    }

    /** horizontalLineToRelative. */
    public IconPathBuilder horizontalBy(float dx) {
        g(dx);
        return this;
    }

    /** verticalLineTo. */
    public IconPathBuilder verticalTo(float y) {
        n(y);
        return this;
    }

    /** verticalLineToRelative. */
    public IconPathBuilder verticalBy(float dy) {
        o(dy);
        return this;
    }

    /** curveToRelative. */
    public IconPathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveToRelative. */
    public IconPathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPathBuilder close() {
        c();
        return this;
    }
}
