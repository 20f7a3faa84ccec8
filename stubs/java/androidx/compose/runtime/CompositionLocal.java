// Stand-in for androidx.compose.runtime.CompositionLocal (L.T0_2 and the written local types extend it).
package androidx.compose.runtime;

import java.util.function.Supplier;

/**
 * A value found through the composition: nothing provides one, so it is the default (computed when
 * read, so platform locals can read the current composition's context).
 */
public class CompositionLocal<T> {
    private final Supplier<? extends T> defaultValue;

    public CompositionLocal(Supplier<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The default value (used where nothing provides one). */
    public T defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }

    /** The value in the running composition ({@code LocalX.current} in Kotlin). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) standin.compose.Ui.requireCurrent().consume(this);
    }
}
