// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated name H2.t_2). Its one
// implementer is a pre-handler that leaves every exception to the handlers after it, so
// handleException does nothing unless overridden.
package H2;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
    }
}
