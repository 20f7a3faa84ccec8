// Stand-in machinery (no library counterpart) for the layout composables (Box, Row, Column, FlowRow, Spacer, BoxWithConstraints): records one layout node with its modifier and runs the content inside it; nothing is measured.
package standin.ui;

import standin.compose.Composer;
import standin.compose.Ui;

public final class Layouts {
    public static final int BOX_KEY = 0x426f7820;
    public static final int ROW_KEY = 0x526f7720;
    public static final int COLUMN_KEY = 0x436f6c20;
    public static final int FLOW_ROW_KEY = 0x466c6f77;
    public static final int SPACER_KEY = 0x53706163;

    private Layouts() {
    }

    /**
     * A layout node in a group keyed by key: the modifier describes it, the content (any content
     * shape, see Ui.content) runs inside it with scope as its receiver; content may be null.
     */
    public static void layout(Object composer, int key, Object modifier, Object content, Object scope) {
        Composer c = Ui.of(composer);
        open(c, key, modifier);
        Ui.content(c, content, scope);
        close(c);
    }

    /** Starts a group keyed by key around a layout node that the modifier describes; nodes recorded next go inside it. */
    public static void open(Composer c, int key, Object modifier) {
        c.startReplaceGroup(key);
        c.startReusableNode();
        Ui.modifier(c.currentNode(), modifier);
    }

    /** Ends the layout node and the group started by {@link #open}. */
    public static void close(Composer c) {
        c.end(true);
        c.end(false);
    }
}
