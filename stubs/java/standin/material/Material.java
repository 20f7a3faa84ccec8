// Stand-in machinery (no library counterpart) for the Material3 composables: each records what a user sees and can act on through standin.compose.Ui; nothing is drawn.
package standin.material;

import java.util.List;

import standin.compose.Fn;
import standin.compose.Node;
import standin.compose.Ui;

/**
 * The recording behind every written name of a Material3 component. The written names only sort
 * out their arguments (the {@code $default} mask: bit i set means argument i is left at its default)
 * and call one of these.
 *
 * <p>A control without a text of its own (switch, checkbox, radio button, slider) is labelled by
 * the text next to it in the same parent: the text recorded just before it, or, when it comes first,
 * the text recorded right after it.
 */
public final class Material {
    private Material() {
    }

    /** Whether argument {@code index} was given, i.e. its bit in the {@code $default} mask is clear. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** The receiver handed to content lambdas that have one (RowScope, ColumnScope, ... as one object). */
    public static final Object SCOPE = standin.ui.ScopeInstance.INSTANCE;

    // ------------------------------------------------------------------ leaves

    /** Text: one node whose label is the text. */
    public static Node text(Object composer, String text, Object modifier) {
        Node node = Ui.node(composer, "Text", text);
        Ui.modifier(node, modifier);
        Node before = previousSibling(node);
        if (before != null && isControl(before) && before.label == null) {
            before.label = text;
        }
        return node;
    }

    /** Icon: its content description, else the name of the image, tells what it shows. */
    public static Node icon(Object composer, Object image, String description, Object modifier) {
        Node node = Ui.node(composer, "Icon", null).description(description != null ? description : imageName(image));
        Ui.modifier(node, modifier);
        return node;
    }

    private static String imageName(Object image) {
        if (image instanceof j0.f_2) {
            return ((j0.f_2) image).name;
        }
        return image == null ? null : image.toString();
    }

    /** Switch or checkbox: on/off, toggled through onCheckedChange(Boolean). */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node node = Ui.node(composer, kind, null).checked(checked).onValueChange(onCheckedChange).enabled(enabled);
        Ui.modifier(node, modifier);
        labelFromBefore(node);
        return node;
    }

    /** Radio button: selected or not, onClick() picks it. */
    public static Node radio(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        Node node = Ui.node(composer, "RadioButton", null).checked(selected).onClick(onClick).enabled(enabled);
        Ui.modifier(node, modifier);
        labelFromBefore(node);
        return node;
    }

    /**
     * Slider: value in the range (a kotlin ClosedRange of floats, or null for 0..1), steps stops
     * between the ends; onValueChange(Float), then onValueChangeFinished().
     */
    public static Node slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps,
            Object onValueChangeFinished) {
        float min = 0f;
        float max = 1f;
        if (range instanceof kotlin.ranges.ClosedRange) {
            min = ((Number) ((kotlin.ranges.ClosedRange<?>) range).getStart()).floatValue();
            max = ((Number) ((kotlin.ranges.ClosedRange<?>) range).getEndInclusive()).floatValue();
        }
        Node node = Ui.node(composer, "Slider", null).value(value, min, max, steps).onValueChange(onValueChange)
                .onValueChangeFinished(onValueChangeFinished).enabled(enabled);
        Ui.modifier(node, modifier);
        labelFromBefore(node);
        return node;
    }

    /** Determinate progress indicator: progress() read now, in 0..1. */
    public static Node progress(Object composer, Object progress, Object modifier) {
        Node node = Ui.node(composer, "Progress", null);
        if (progress != null) {
            node.value(((Number) Fn.call(progress)).floatValue(), 0f, 1f, 0);
        }
        Ui.modifier(node, modifier);
        return node;
    }

    // ------------------------------------------------------------------ nodes with content

    /** Opens a node of that kind with the modifier on it; close it with {@link #close}. */
    public static Node open(Object composer, String kind, Object modifier) {
        Node node = Ui.open(composer, kind, null);
        Ui.modifier(node, modifier);
        return node;
    }

    public static void close(Object composer, Node node) {
        Ui.close(composer, node);
    }

    /**
     * Runs the content lambdas given (null ones left out) in order, with scope as their receiver
     * (null for slots that have none, such as a dialog's title or a chip's label).
     */
    public static void slots(Object composer, Object scope, Object... contents) {
        for (Object content : contents) {
            Ui.content(composer, content, scope);
        }
    }

    /** A node of that kind holding the contents (run with scope, see {@link #slots}); returns it (already closed). */
    public static Node container(Object composer, String kind, Object modifier, Object scope, Object... contents) {
        Node node = open(composer, kind, modifier);
        slots(composer, scope, contents);
        close(composer, node);
        return node;
    }

    /** A surface: a plain layout holding the content, shown as "Surface" when its modifier makes it clickable. */
    public static Node surface(Object composer, Object modifier, Object content) {
        Node node = container(composer, "Layout", modifier, null, content);
        if (node.onClick != null || node.onLongClick != null) {
            node.kind = "Surface";
        }
        return node;
    }

    /**
     * A button (or any clickable control labelled by its content): onClick(), and the texts and icons
     * of its contents (run with scope, see {@link #slots}) as its label.
     */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object scope, Object... contents) {
        Node node = open(composer, kind, modifier).onClick(onClick).enabled(enabled);
        slots(composer, scope, contents);
        close(composer, node);
        return node;
    }

    /**
     * Text field: its text is the value, onValueChange(String); the label (or placeholder) content
     * runs inside it, so its text labels the field.
     */
    public static Node textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, Object... contents) {
        Node node = open(composer, "TextField", modifier).text(value).onValueChange(onValueChange).enabled(enabled);
        slots(composer, null, contents);
        close(composer, node);
        return node;
    }

    // ------------------------------------------------------------------ labels from neighbours

    private static boolean isControl(Node node) {
        switch (node.kind) {
            case "Switch":
            case "Checkbox":
            case "RadioButton":
            case "Slider":
                return true;
            default:
                return false;
        }
    }

    private static Node previousSibling(Node node) {
        List<Node> siblings = node.parent == null ? null : node.parent.children;
        if (siblings == null) {
            return null;
        }
        int index = siblings.indexOf(node);
        return index > 0 ? siblings.get(index - 1) : null;
    }

    /**
     * A control with no text of its own takes the text recorded just before it, if any; the first
     * control of a plain row takes the text recorded before the row.
     */
    private static void labelFromBefore(Node node) {
        Node before = previousSibling(node);
        if (before == null && node.parent != null && "Layout".equals(node.parent.kind) && node.parent.onClick == null) {
            before = previousSibling(node.parent);
        }
        if (before != null && node.label == null) {
            node.label = firstText(before);
        }
    }

    /** The node's text if it is a text, else the first text inside a plain layout. */
    private static String firstText(Node node) {
        if ("Text".equals(node.kind)) {
            return node.label;
        }
        if (!"Layout".equals(node.kind) || node.onClick != null) {
            return null;
        }
        for (Node child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
