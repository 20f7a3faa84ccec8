// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.V_2). The
// real-named ViewModel extends it; it keeps tagged values (such as viewModelScope) and closes
// the closeable ones when cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class V_2 {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Closes the tagged closeables and calls onCleared; the store calls it once. */
    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                close(value);
            }
        }
        onCleared();
    }

    /** The value under key, or value itself after storing it when key has none. */
    public final Object setTagIfAbsent(String key, Object value) {
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous != null) {
                return previous;
            }
            tags.put(key, value);
        }
        if (cleared) {
            close(value);
        }
        return value;
    }

    private static void close(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
