// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (Modifier.clickable, Modifier.combinedClickable): keeps the actions so a tap or long press can run them.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import standin.ui.ActionElement;
import standin.ui.Fn;

public final class ClickableElement implements Modifier.Element, ActionElement {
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
    public Runnable tap() {
        return enabled ? Fn.runnable(onClick) : null;
    }

    @Override
    public Runnable longPress() {
        return enabled ? Fn.runnable(onLongClick) : null;
    }

    @Override
    public String toString() {
        return (onLongClick != null ? "combinedClickable" : "clickable") + (enabled ? "" : "(disabled)");
    }
}
