// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope the content of LazyColumn/LazyRow fills (obfuscated name s.h_2).
package s;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import standin.ui.Lazy;

public class h_2 {
    /** The intervals added so far. */
    public final MutableIntervalList a = new MutableIntervalList();

    /** item$default(key, contentType, content): one item shown by content, a composable of (LazyItemScope, composer, changed). */
    public static void D(h_2 scope, Object key, Object content, int mask) {
        scope.a.addInterval(1, new f_2(key == null ? null : new Lazy.Constant(key), null, new Lazy.SingleItem(content)));
    }
}
