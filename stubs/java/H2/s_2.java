// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated name H2.s_2; e is the key).
package H2;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static final CoroutineContext.Key e = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
