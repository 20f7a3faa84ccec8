// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the invented name lazy.LazyItemInterval (a name of s.f_2).
package lazy;

public final class LazyItemInterval extends s.f_2 {
    public LazyItemInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
