// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package androidx.compose.runtime.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Keeps the saveable state of content by key. */
public interface SaveableStateHolder {
    /** Runs the content with the state kept for key. */
    void SaveableStateProvider(Object key, Function0<Unit> content);

    void removeState(Object key);
}
