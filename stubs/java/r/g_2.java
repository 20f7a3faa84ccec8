// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the spacedBy result) (obfuscated name r.g_2); nothing is arranged.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class g_2 implements Arrangement.HorizontalOrVertical {
    /** The space between children, in dp. */
    public final float space;
    public final boolean rtlMirror;
    /** Alignment of the children as a group, or null. */
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).space == space && ((g_2) o).rtlMirror == rtlMirror
                && java.util.Objects.equals(((g_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
