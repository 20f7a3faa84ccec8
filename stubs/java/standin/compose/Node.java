// Stand-in helper (no library counterpart): one thing a user sees in the recorded screen tree.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * One recorded element of the screen: a text, a button, a text field, a switch, a slider, an icon,
 * a dialog, a layout box... Composables create nodes through {@link Ui}; the host rebuilds the whole
 * tree on each composition. Actions are the function objects the composable was given (any of the
 * project's function types); {@link Composition} calls them by label.
 */
public final class Node {
    /** What it is: "Text", "Button", "TextField", "Switch", "Checkbox", "Slider", "Icon", "Layout"... */
    public String kind;
    /** What the user reads on it (a text, a button's own label), or null. */
    public String label;
    /** Content description (icons, images), or null. */
    public String description;
    /** Current text of a text field, or null. */
    public String text;
    /** Checked / on state of a switch, checkbox or radio button, or null when it has none. */
    public Boolean checked;
    /** Selected state (tabs, chips, radio buttons), or null when it has none. */
    public Boolean selected;
    /** False when the control is shown disabled. */
    public boolean enabled = true;
    /** Slider position and range (value is null for nodes that are no slider). */
    public Float value;
    public float min;
    public float max = 1f;
    public int steps;

    /** Function of no argument called on a tap. */
    public Object onClick;
    /** Function of no argument called on a long press. */
    public Object onLongClick;
    /** Function of one argument (String, Float or Boolean) called when the user types, slides or toggles. */
    public Object onValueChange;
    /** Function of no argument called once a slide ends. */
    public Object onValueChangeFinished;
    /** Function of no argument called when a dialog or menu is dismissed (back, tap outside). */
    public Object onDismiss;

    /** Anything the composable wants to keep with the node (the modifier, a measure policy...). */
    public Object modifier;

    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public Node onClick(Object fn) {
        this.onClick = fn;
        return this;
    }

    public Node onLongClick(Object fn) {
        this.onLongClick = fn;
        return this;
    }

    /** The function gets the new value: a String (text field), a Float (slider) or a Boolean (switch, checkbox). */
    public Node onValueChange(Object fn) {
        this.onValueChange = fn;
        return this;
    }

    public Node onValueChangeFinished(Object fn) {
        this.onValueChangeFinished = fn;
        return this;
    }

    public Node onDismiss(Object fn) {
        this.onDismiss = fn;
        return this;
    }

    public Node enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Node checked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public Node selected(Boolean selected) {
        this.selected = selected;
        return this;
    }

    public Node description(String description) {
        this.description = description;
        return this;
    }

    public Node text(String text) {
        this.text = text;
        return this;
    }

    /** A slider's position within min..max; steps = stops between the ends (0 = continuous). */
    public Node value(float value, float min, float max, int steps) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.steps = steps;
        return this;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Own label, else the description, else the texts of the descendants joined by spaces. */
    public String effectiveLabel() {
        if (label != null && !label.isEmpty()) {
            return label;
        }
        if (description != null && !description.isEmpty()) {
            return description;
        }
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collectText(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            String own = child.label != null ? child.label : child.description;
            if (own != null && !own.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(own);
            } else {
                collectText(child, sb);
            }
        }
    }

    /** Whether it is a dialog, menu or sheet (searched first and dismissed by back). */
    public boolean isDialog() {
        return "Dialog".equals(kind) || "AlertDialog".equals(kind) || "BottomSheet".equals(kind)
                || "DropdownMenu".equals(kind);
    }

    /** True when it neither shows anything of its own nor does anything (a plain layout box, a spacer...). */
    public boolean isPlain() {
        return !isDialog() && label == null && description == null && text == null && checked == null
                && selected == null && value == null && onClick == null && onLongClick == null
                && onValueChange == null && onDismiss == null;
    }

    /** One line: kind, label, state and the actions it offers. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind == null ? "?" : kind);
        if (label != null) {
            sb.append(" \"").append(label).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (text != null) {
            sb.append(" [").append(text).append(']');
        }
        if (checked != null) {
            sb.append(checked ? " on" : " off");
        }
        if (selected != null && selected) {
            sb.append(" selected");
        }
        if (value != null) {
            sb.append(' ').append(value).append(" in ").append(min).append("..").append(max);
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        StringBuilder acts = new StringBuilder();
        if (onClick != null) {
            acts.append(" tap");
        }
        if (onLongClick != null) {
            acts.append(" long-press");
        }
        if (onValueChange != null) {
            acts.append(value != null ? " slide" : text != null ? " type" : checked != null ? " toggle" : " change");
        }
        if (onDismiss != null) {
            acts.append(" dismiss");
        }
        if (acts.length() > 0) {
            sb.append("  <").append(acts.substring(1)).append('>');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
