// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Receiver of a DisposableEffect block: {@code onDispose { ... }} gives its result. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
