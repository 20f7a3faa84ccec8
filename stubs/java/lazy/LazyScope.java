// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name lazy.LazyScope (a name of s.h_2).
package lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyScope extends s.h_2 {
    /** The intervals added so far (the same list as a). */
    public final MutableIntervalList intervals = a;

    /** item$default(key, contentType, content). */
    public static void item(LazyScope scope, Object key, Object content, int mask) {
        D(scope, key, content, mask);
    }
}
