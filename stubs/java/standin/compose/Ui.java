// Stand-in helper (no library counterpart): how composables record what a user sees and can act on.
package standin.compose;

import android.content.Context;

/**
 * The recording API for stand-in composables.
 *
 * <pre>
 *   Node n = Ui.node(composer, "Button", null).onClick(onClick).enabled(enabled); // a leaf
 *   Node row = Ui.open(composer, "Row", null);   // later nodes go inside it ...
 *   Ui.content(composer, content, rowScope);     // ... e.g. the content lambda
 *   Ui.close(composer, row);                     // ... until it is closed
 * </pre>
 *
 * {@code composer} is the Object the composable got (any dialect), or {@link #current()} for Kotlin
 * code that has none.
 */
public final class Ui {
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private Ui() {
    }

    /** The composer running on this thread, or null outside composition. */
    public static Composer current() {
        return CURRENT.get();
    }

    /** The composer running on this thread; throws outside composition. */
    public static Composer requireCurrent() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside composition");
        }
        return composer;
    }

    /** The composer given (any dialect), or the one running on this thread when it is null. */
    public static Composer of(Object composer) {
        return composer != null ? (Composer) composer : requireCurrent();
    }

    /** The Context of the composition (the activity of the ComposeView). */
    public static Context context() {
        return requireCurrent().composition.context;
    }

    /** Records a node inside the current one and returns it (to attach actions and state). */
    public static Node node(Object composer, String kind, String label) {
        Composer c = of(composer);
        Node node = new Node(kind, label);
        c.parentNode.add(node);
        return node;
    }

    /**
     * Records a node inside the current one and makes it the current one until {@link #close}. It
     * also starts a group keyed by the kind, so what runs inside keeps its remembered values apart.
     */
    public static Node open(Object composer, String kind, String label) {
        Composer c = of(composer);
        c.startReplaceGroup(kind.hashCode());
        Node node = new Node(kind, label);
        c.parentNode.add(node);
        c.parentNode = node;
        return node;
    }

    /** Ends the node opened by {@link #open} and its group; its parent is current again. */
    public static void close(Object composer, Node node) {
        Composer c = of(composer);
        if (c.parentNode != node) {
            throw new IllegalStateException("close(" + node.line() + ") while " + c.parentNode.line() + " is open");
        }
        c.parentNode = node.parent;
        c.end(false);
    }

    /**
     * Runs a content lambda here. It may be a composable lambda of the code, called with
     * (composer, 0), or with (scope, composer, 0) when a scope is given and it takes three
     * arguments; or a Kotlin lambda called with (scope) or ().
     */
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        Composer c = of(composer);
        if (scope != null && Fn.takes(content, 3)) {
            Fn.call(content, scope, c, 0);
        } else if (Fn.takes(content, 2)) {
            Fn.call(content, c, 0);
        } else if (Fn.takes(content, 1)) {
            Fn.call(content, scope);
        } else {
            Fn.call(content);
        }
    }

    /** {@link #content(Object, Object, Object)} without a scope. */
    public static void content(Object composer, Object content) {
        content(composer, content, null);
    }

    /** Lets a modifier describe a node: keeps it on the node and, if it is a {@link Decorator}, calls it. */
    public static void modifier(Node node, Object modifier) {
        if (modifier == null) {
            return;
        }
        node.modifier = modifier;
        if (modifier instanceof Decorator) {
            ((Decorator) modifier).decorate(node);
        }
    }

    /** BackHandler: while enabled, "back" calls onBack (the last one composed wins). */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        Composer c = of(composer);
        c.composition.addBackHandler(enabled, onBack);
    }

    /** remember(keys...) { calculation } inside a group keyed by the calculation's class. */
    public static Object remember(Object composer, Object[] keys, Object calculation) {
        Composer c = of(composer);
        c.startReplaceGroup(calculation.getClass().getName().hashCode());
        Object value = c.remember(keys, calculation);
        c.end(false);
        return value;
    }
}
