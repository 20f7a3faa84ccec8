// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name L.x_2).
package L;

/** Remembered holder of the scope of rememberCoroutineScope; the scope is cancelled when the holder is forgotten. */
public final class x_2 implements standin.compose.RememberObserver {
    public final M2.c_2 e;

    public x_2(M2.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
