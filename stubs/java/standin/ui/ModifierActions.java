// Stand-in machinery (no library counterpart): reads from a modifier chain what a user can do with the node that holds it.
package standin.ui;

import androidx.compose.ui.Modifier;

public final class ModifierActions {
    private ModifierActions() {
    }

    /** The action elements of modifier (any modifier name), outermost first. */
    public static java.util.List<ActionElement> of(Object modifier) {
        java.util.List<ActionElement> out = new java.util.ArrayList<>();
        if (modifier instanceof X.q_2) {
            for (Modifier.Element e : ((X.q_2) modifier).elements()) {
                if (e instanceof ActionElement) {
                    out.add((ActionElement) e);
                }
            }
        }
        return out;
    }

    /** What a tap on the node runs (the outermost element that has one), or null. */
    public static Runnable tap(Object modifier) {
        for (ActionElement e : of(modifier)) {
            if (e.tap() != null) {
                return e.tap();
            }
        }
        return null;
    }

    /** What a long press on the node runs, or null. */
    public static Runnable longPress(Object modifier) {
        for (ActionElement e : of(modifier)) {
            if (e.longPress() != null) {
                return e.longPress();
            }
        }
        return null;
    }

    /** The selected or checked state shown by the node, or null. */
    public static Boolean checked(Object modifier) {
        for (ActionElement e : of(modifier)) {
            if (e.checked() != null) {
                return e.checked();
            }
        }
        return null;
    }
}
