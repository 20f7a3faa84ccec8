// Stand-in for androidx.compose.runtime.ComposerImpl (the group/slot engine; the written names L.p_2, app.runtime.Composer, runtime.Composer, runtime.UiComposer and runtime.ComposerImpl extend it).
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Runs composable code of a {@link Composition}. It keeps remembered values by their place in the
 * group structure: a group is found again among its parent's previous children by its key, in order;
 * inside a group, remembered values and the values compared by {@code changed} are kept in two
 * ordered lists. Nothing is ever skipped: {@link #getSkipping()} is false, so every pass runs all the
 * content again and rebuilds the recorded {@link Node} tree.
 *
 * <p>The fields are read directly by the code under each dialect's name and always hold the same
 * values: {@code inserting = O}, {@code compoundKeyHash = P = keyHash}.
 */
public class Composer {
    /** Key of the group around a layout node ({@code startReusableNode}). */
    static final int NODE_KEY = 125;
    /** Key of the defaults group. */
    static final int DEFAULTS_KEY = -127;

    /** True while the current group is new in this pass (nothing is remembered in it yet). */
    public boolean inserting;
    public boolean O;
    /** Hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;
    public int P;
    public int keyHash;

    /** The host this composer runs for. */
    public final Composition composition;

    /** One group: its key, its child groups, its remembered values and its compared values. */
    static final class Group {
        final int key;
        ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        Object scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** One group being run in this pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final List<Group> previous;
        final boolean[] used;
        final boolean inserting;
        final int hash;
        final boolean node;
        final Node savedParent;
        int cursor;
        int slot;
        int key;
        boolean lastRead;

        Frame(Frame parent, Group group, boolean inserting, int hash, boolean node, Node savedParent) {
            this.parent = parent;
            this.group = group;
            this.previous = group.children;
            this.used = new boolean[previous.size()];
            group.children = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.savedParent = savedParent;
        }
    }

    private Frame top;
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    /** Node that recorded nodes are added to. */
    Node parentNode;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- passes (used by Composition)

    void beginPass(Group root, Node rootNode) {
        toRemember.clear();
        toForget.clear();
        parentNode = rootNode;
        top = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty(), 0, false, null);
        syncFields();
    }

    void endPass() {
        while (top != null) {
            finish(top);
            top = top.parent;
        }
        parentNode = null;
        syncFields();
    }

    /** Drops everything of the group, as when the composition is disposed. */
    void forgetAll(Group root) {
        forget(root);
        root.children.clear();
        root.slots.clear();
        root.keys.clear();
    }

    List<Object> takeRemembered() {
        ArrayList<Object> list = new ArrayList<>(toRemember);
        toRemember.clear();
        return list;
    }

    List<Object> takeForgotten() {
        ArrayList<Object> list = new ArrayList<>(toForget);
        toForget.clear();
        return list;
    }

    // ---------------------------------------------------------------- groups

    private void start(int key, boolean node) {
        Frame f = top;
        Group group = null;
        for (int i = f.cursor; i < f.previous.size(); i++) {
            if (!f.used[i] && f.previous.get(i).key == key) {
                group = f.previous.get(i);
                f.used[i] = true;
                f.cursor = i + 1;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        f.group.children.add(group);
        Node saved = parentNode;
        if (node) {
            Node layout = new Node("Layout", null);
            parentNode.add(layout);
            parentNode = layout;
        }
        top = new Frame(f, group, f.inserting || fresh, Integer.rotateLeft(f.hash, 3) ^ key, node, saved);
        syncFields();
    }

    private void finish(Frame f) {
        for (int i = 0; i < f.previous.size(); i++) {
            if (!f.used[i]) {
                forget(f.previous.get(i));
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof RememberObserver) {
                toForget.add(old);
            }
        }
        ArrayList<Object> keys = f.group.keys;
        while (keys.size() > f.key) {
            keys.remove(keys.size() - 1);
        }
        if (f.node) {
            parentNode = f.savedParent;
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                toForget.add(value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void syncFields() {
        boolean ins = top != null && top.inserting;
        int hash = top == null ? 0 : top.hash;
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        P = hash;
        keyHash = hash;
    }

    private void endFrame() {
        Frame f = top;
        if (f == null || f.parent == null) {
            throw new IllegalStateException("end() without a started group");
        }
        finish(f);
        top = f.parent;
        syncFields();
    }

    /** Starts a group that is kept by its key among its siblings. */
    public void startReplaceGroup(int key) {
        start(key, false);
    }

    /** Same as {@link #startReplaceGroup}. */
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    /** Starts the group of a restartable composable. */
    public void startRestartGroup(int key) {
        start(key, false);
    }

    /**
     * Ends the group of a restartable composable and gives its restart scope, to which the code
     * assigns the block that runs the composable again. This stand-in runs the whole content again
     * after a state write, so the block is kept but not needed.
     */
    public Object endRestartGroup() {
        Group group = top.group;
        if (group.scope == null) {
            group.scope = newScope();
        }
        Object scope = group.scope;
        endFrame();
        return scope;
    }

    /** The restart scope object handed out by {@link #endRestartGroup()}. */
    protected Object newScope() {
        return new Object();
    }

    /** Ends the current group; {@code isNode} for the group of a layout node. */
    public void end(boolean isNode) {
        if (isNode != top.node) {
            throw new IllegalStateException("end(" + isNode + ") does not match the started group");
        }
        endFrame();
    }

    /** Starts the group of a layout node and records a "Layout" node that children are added to. */
    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    /** Same as {@link #startReusableNode()}. */
    public void startNode() {
        start(NODE_KEY, true);
    }

    /** Creates the node of the current node group (nothing to create in this stand-in). */
    public void createNode(Object factory) {
    }

    /** Reuses the node of the current node group (nothing to do in this stand-in). */
    public void useNode() {
    }

    /** The node recorded for the current layout node group. */
    public Node currentNode() {
        return parentNode;
    }

    /**
     * {@code Updater.set}: applies a value to the current layout node. Measure policies and
     * modifiers that are {@link Decorator}s describe the node; the modifier is kept on the node.
     */
    public void apply(Object value, Object setter) {
        Node node = parentNode;
        if (node == null || value == null) {
            return;
        }
        if (setter instanceof NodeSetter && ((NodeSetter) setter).role == NodeSetter.MODIFIER) {
            Ui.modifier(node, value);
        } else if (value instanceof Decorator) {
            ((Decorator) value).decorate(node);
        }
    }

    /** Always false: every pass runs all the content. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps everything of the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = top;
        for (int i = f.cursor; i < f.previous.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.group.children.add(f.previous.get(i));
            }
        }
        f.cursor = f.previous.size();
        f.slot = f.group.slots.size();
        f.key = f.group.keys.size();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, false);
    }

    /** Always true: default argument expressions are evaluated on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        endFrame();
    }

    // ---------------------------------------------------------------- remembered values

    /** The next remembered value of the current group, or {@link #EMPTY} when none was stored there. */
    public Object rememberedValue() {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        Object value = slots.get(f.slot);
        f.slot++;
        f.lastRead = true;
        return value;
    }

    /** Stores a value in the slot just read by {@link #rememberedValue()} (or in a new slot). */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.lastRead) {
            index = f.slot - 1;
        } else {
            index = f.slot;
            slots.add(index, EMPTY);
            f.slot++;
        }
        f.lastRead = false;
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add(old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add(value);
            }
        }
    }

    /** Compares the value with the one given at this place in the last pass (by equals) and keeps it. */
    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like {@link #changed(Object)}, comparing by identity. */
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    /** Compares the value with the one given at this place in the last pass (by identity or equals) and keeps it. */
    private boolean compare(Object value, boolean identity) {
        Frame f = top;
        f.lastRead = false;
        ArrayList<Object> keys = f.group.keys;
        boolean changed;
        if (f.key < keys.size()) {
            Object last = keys.get(f.key);
            changed = identity ? last != value : !Objects.equals(last, value);
            keys.set(f.key, value);
        } else {
            keys.add(value);
            changed = true;
        }
        f.key++;
        return changed;
    }

    /** The slot sentinel: what {@link #rememberedValue()} gives for a slot never written. */
    public static final Object EMPTY = L.V_2.EMPTY;

    /**
     * remember(keys...) { calculation }: the value stored at this place, computed again when a key
     * changed. The calculation is any function of no argument.
     */
    public Object remember(Object[] keys, Object calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = Fn.call(calculation);
            updateRememberedValue(value);
        }
        return value;
    }

    // ---------------------------------------------------------------- composition locals

    /** The value of a composition local here: its default (nothing provides one). */
    public Object consume(Object local) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }

    /** The composition locals here, as one object of every written map type (only handed to {@code Updater.set}). */
    protected Object localsMap() {
        return new LocalsMap();
    }

    /** The object given by {@code currentCompositionLocalMap()} and its aliases. */
    static final class LocalsMap implements androidx.compose.runtime.CompositionLocalMap {
    }
}
