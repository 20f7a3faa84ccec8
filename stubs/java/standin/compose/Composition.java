// Stand-in for androidx.compose.runtime.Composition with its Recomposer: hosts one content, runs it again after state writes, and acts on the recorded tree by label.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Hosts one composable content (a function of (composer, changed)). {@link #setContent} runs it at
 * once; a write to a state object read by it schedules another full run on the main looper
 * ({@link #flush()} runs it at once). Remembered values are kept between runs by their place in the
 * group structure; effects start after the run that remembered them and are cancelled after the run
 * that dropped them.
 *
 * <p>Each run records a {@link Node} tree ({@link #root()}, {@link #dump()}); {@link #tap},
 * {@link #longPress}, {@link #type}, {@link #slide}, {@link #toggle} and {@link #back} act on it by
 * label and then run the content again if that wrote state.
 */
public final class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    /** The context of the host view (the activity). */
    public final Context context;
    /** The composer of this composition; the same object under all five written composer names. */
    public final Composer composer;

    private final Composer.Group rootGroup = new Composer.Group(0);
    private Object content;
    private Node root = new Node("Root", null);
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private ArrayList<Object[]> lastBackHandlers = new ArrayList<>();
    private volatile boolean invalid;
    private boolean composing;
    private boolean posted;
    private boolean disposed;
    private Handler handler;
    private CoroutineScope scope;

    public Composition(Context context) {
        this.context = context;
        this.composer = new runtime.ComposerImpl(this);
        ACTIVE.add(this);
    }

    /** The compositions not yet disposed, oldest first. */
    public static List<Composition> active() {
        return new ArrayList<>(ACTIVE);
    }

    /** Sets the content (a composable lambda of (composer, changed)) and runs it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Coroutine scope of the effects of this composition (main thread; cancelled by {@link #dispose()}). */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Runs the content now. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        invalid = false;
        composing = true;
        Node newRoot = new Node("Root", null);
        backHandlers.clear();
        Composer previous = Ui.CURRENT.get();
        Ui.CURRENT.set(composer);
        List<Object> forgotten;
        List<Object> remembered;
        try {
            composer.beginPass(rootGroup, newRoot);
            if (content != null) {
                Fn.call(content, composer, 0);
            }
            composer.endPass();
        } finally {
            Ui.CURRENT.set(previous);
            composing = false;
            forgotten = composer.takeForgotten();
            remembered = composer.takeRemembered();
        }
        root = newRoot;
        lastBackHandlers = new ArrayList<>(backHandlers);
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        if (invalid) {
            post();
        }
    }

    /** Marks the content to run again (called by state objects it read). Any thread. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        if (!composing) {
            post();
        }
    }

    /** Runs the content again now if a state write is waiting. Main thread. */
    public void flush() {
        if (invalid && !composing) {
            compose();
        }
    }

    private synchronized void post() {
        if (posted) {
            return;
        }
        posted = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            flush();
        });
    }

    /** Forgets every remembered value (effects end) and stops running. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.forgetAll(rootGroup);
        List<Object> forgotten = composer.takeForgotten();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        disposed = true;
        ACTIVE.remove(this);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    void addBackHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }

    // ---------------------------------------------------------------- the recorded tree

    /** Root of the tree recorded by the last run (kind "Root"). */
    public Node root() {
        return root;
    }

    /** The tree as indented lines; plain nodes (no text, state or action of their own: layout boxes, spacers) are left out, their children shown in their place. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb) {
        int next = depth;
        if (!node.isPlain()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node.line()).append('\n');
            next = depth + 1;
        }
        for (Node child : node.children) {
            dump(child, next, sb);
        }
    }

    /**
     * Nodes whose label (own label, description, text field text, or the texts inside it) equals
     * {@code label} ignoring case; when none does, those whose label contains it. Inside the last
     * dialog first when a dialog is shown.
     */
    public List<Node> find(String label) {
        Node scopeNode = lastDialog();
        List<Node> found = find(scopeNode != null ? scopeNode : root, label);
        if (found.isEmpty() && scopeNode != null) {
            found = find(root, label);
        }
        return found;
    }

    private static List<Node> find(Node from, String label) {
        String wanted = label.toLowerCase(Locale.ROOT);
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        collect(from, wanted, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(Node node, String wanted, List<Node> exact, List<Node> partial) {
        for (String candidate : new String[] {node.label, node.description, node.text, node.effectiveLabel()}) {
            if (candidate == null) {
                continue;
            }
            String text = candidate.toLowerCase(Locale.ROOT);
            if (text.equals(wanted)) {
                exact.add(node);
                break;
            }
            if (text.contains(wanted) && !partial.contains(node)) {
                partial.add(node);
            }
        }
        for (Node child : node.children) {
            collect(child, wanted, exact, partial);
        }
    }

    private Node lastDialog() {
        Node[] last = new Node[1];
        walk(root, last);
        return last[0];
    }

    private static void walk(Node node, Node[] last) {
        if (node.isDialog()) {
            last[0] = node;
        }
        for (Node child : node.children) {
            walk(child, last);
        }
    }

    /** The first node found for the label that itself, or through an ancestor, has the action. */
    private Node target(String label, String action) {
        List<Node> found = find(label);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("Nothing labelled \"" + label + "\" on screen");
        }
        for (Node node : found) {
            for (Node n = node; n != null; n = n.parent) {
                if (has(n, action)) {
                    if (!n.enabled) {
                        throw new IllegalStateException("\"" + label + "\" is disabled");
                    }
                    return n;
                }
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" cannot be " + action + ": " + found.get(0).line());
    }

    private static boolean has(Node n, String action) {
        switch (action) {
            case "tapped":
                return n.onClick != null || n.checked != null && n.onValueChange != null;
            case "long-pressed":
                return n.onLongClick != null;
            case "typed into":
                return n.text != null && n.onValueChange != null;
            case "slid":
                return n.value != null && n.onValueChange != null;
            case "toggled":
                return n.checked != null && (n.onValueChange != null || n.onClick != null);
            default:
                return false;
        }
    }

    /** Taps the control labelled so (a switch or checkbox without onClick toggles). */
    public void tap(String label) {
        Node n = target(label, "tapped");
        if (n.onClick != null) {
            Fn.call(n.onClick);
        } else {
            Fn.call(n.onValueChange, !n.checked);
        }
        flush();
    }

    public void longPress(String label) {
        Fn.call(target(label, "long-pressed").onLongClick);
        flush();
    }

    /** Replaces the text of the text field labelled so. */
    public void type(String label, String text) {
        Fn.call(target(label, "typed into").onValueChange, text);
        flush();
    }

    /** Moves the slider labelled so to {@code value}, then ends the slide. */
    public void slide(String label, float value) {
        Node n = target(label, "slid");
        Fn.call(n.onValueChange, value);
        if (n.onValueChangeFinished != null) {
            Fn.call(n.onValueChangeFinished);
        }
        flush();
    }

    /** Flips the switch, checkbox or radio button labelled so. */
    public void toggle(String label) {
        Node n = target(label, "toggled");
        if (n.onValueChange != null) {
            Fn.call(n.onValueChange, !n.checked);
        } else {
            Fn.call(n.onClick);
        }
        flush();
    }

    /**
     * Back: dismisses the last dialog shown, else calls the last enabled BackHandler composed, else
     * hands back to the activity. Returns whether the composition handled it.
     */
    public boolean back() {
        Node dialog = lastDialog();
        if (dialog != null && dialog.onDismiss != null) {
            Fn.call(dialog.onDismiss);
            flush();
            return true;
        }
        for (int i = lastBackHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = lastBackHandlers.get(i);
            if ((Boolean) handler[0]) {
                Fn.call(handler[1]);
                flush();
                return true;
            }
        }
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        return false;
    }
}
