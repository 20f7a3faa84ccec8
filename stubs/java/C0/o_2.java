// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name C0.o_2). No semantics tree is built here, so nothing makes one; it holds what the code reads.
package C0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    /** The semantics configuration: its properties by key. */
    public static final class Config {
        public final Map<Object, Object> e = new LinkedHashMap<>();
    }

    /** The layout node: t() is its place order. */
    public static final class LayoutNode {
        private final int placeOrder;

        public LayoutNode(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int t() {
            return placeOrder;
        }
    }

    /** Bounds: a() is the position, packed as Offset. */
    public static final class Bounds {
        private final long position;

        public Bounds(long position) {
            this.position = position;
        }

        public long a() {
            return position;
        }
    }

    public final LayoutNode c;
    private final Config config = new Config();
    private final Bounds bounds;
    private final o_2 parent;
    private final List<o_2> children = new ArrayList<>();

    public o_2(o_2 parent, int placeOrder, long position) {
        this.parent = parent;
        c = new LayoutNode(placeOrder);
        bounds = new Bounds(position);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The bounds in the root. */
    public Bounds e() {
        return bounds;
    }

    /** unmergedConfig. */
    public Config i() {
        return config;
    }

    /** parent, or null. */
    public o_2 j() {
        return parent;
    }

    /** The children of node (the flags choose which; all are given here). */
    public static List<o_2> h(o_2 node, int flags) {
        return new ArrayList<>(node.children);
    }
}
