// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values for a view model factory,
// by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** A key of the extras. */
    public static final class Key<T> {
    }
}
