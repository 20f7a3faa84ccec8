// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated name androidx.compose.foundation.g_2): the scroll element of verticalScroll/horizontalScroll; nothing scrolls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Keeps no reverse-scrolling flag, unlike Compose's element; equal only for the same ScrollState
 * object and axis.
 */
public final class g_2 implements Modifier.Element {
    public final ScrollState state;
    public final boolean isVertical;

    public g_2(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).state == state && ((g_2) o).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + (isVertical ? 1 : 0);
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
