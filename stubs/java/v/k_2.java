// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated name v.k_2); nothing is measured here, it only holds what it was made from.
package v;

import java.util.List;

public final class k_2 {
    public final int index;
    public final int lane;
    public final List<?> placeables;
    public final long visualOffset;
    public final Object key;
    public final Object orientation;
    public final X.g_2 horizontalAlignment;
    public final X.h_2 verticalAlignment;
    public final Q0.k_2 layoutDirection;
    public final boolean reverseLayout;

    /**
     * Unlike Compose, which sizes the item from its placeables when it is built, this stub only
     * stores them.
     */
    public k_2(int index, int lane, List<?> placeables, long visualOffset, Object key, Object orientation,
            X.g_2 horizontalAlignment, X.h_2 verticalAlignment, Q0.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
