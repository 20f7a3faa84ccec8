// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name j0.f_2): a named vector image; its paths are kept, nothing is drawn.
package j0;

import java.util.List;
import java.util.Objects;

public class f_2 {
    /** The icon's name, e.g. "Filled.Add". */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** One entry per added path. */
    public final List<e_2.Path> paths;

    protected f_2(e_2 b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        tintBlendMode = b.tintBlendMode;
        autoMirror = b.autoMirror;
        // Paths are kept as one flat list, whereas the library ImageVector nests its content under
        // a root VectorGroup, which this stub has no field for.
        paths = List.copyOf(b.paths);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof f_2)) {
            return false;
        }
        f_2 v = (f_2) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && tintColor == v.tintColor
                && tintBlendMode == v.tintBlendMode && autoMirror == v.autoMirror && paths.equals(v.paths);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
