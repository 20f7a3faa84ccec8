// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name j0.e_2): collects paths and builds the image; nothing is drawn.
package j0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class e_2 {
    /** One added path: its commands, fill type and fill brush. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final int fillType;
        public final Brush fill;

        Path(List<PathNode> nodes, int fillType, Brush fill) {
            this.nodes = List.copyOf(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Path && nodes.equals(((Path) o).nodes) && fillType == ((Path) o).fillType
                    && Objects.equals(fill, ((Path) o).fill);
        }

        @Override
        public int hashCode() {
            return Objects.hash(nodes, fillType, fill);
        }
    }

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<Path> paths = new ArrayList<>();

    /** Builder$default: the last argument is the default mask R8 left; the values given are kept as they are. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(nodes, fillType, fill). */
    public static void a(e_2 builder, List<? extends PathNode> nodes, int fillType, Brush fill) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fillType, fill));
    }

    /** build. */
    public f_2 b() {
        return new f_2(this);
    }
}
