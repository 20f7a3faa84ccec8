// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (Modifier.clickable, Modifier.combinedClickable): gives the recorded node its tap and long-press actions.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;


public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    /** Function object of any function name, called with no argument. */
    public final Object onClick;
    /** Function object or null. */
    public final Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void decorate(standin.compose.Node node) {
        node.onClick(onClick).enabled(enabled);
        if (onLongClick != null) {
            node.onLongClick(onLongClick);
        }
    }

    @Override
    public String toString() {
        return (onLongClick != null ? "combinedClickable" : "clickable") + (enabled ? "" : "(disabled)");
    }
}
