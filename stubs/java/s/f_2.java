// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name s.f_2): how the items of one interval are keyed and shown.
package s;

public class f_2 {
    /** Function of the index giving the item's key, or null. */
    public final Object key;
    /** Function of the index giving the content type, or null. */
    public final Object type;
    /** Composable of (LazyItemScope, index, composer, changed). */
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
