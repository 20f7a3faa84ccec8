// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated name
// m1.a_2): viewModelScope, a SupervisorJob on Dispatchers.Main.immediate that close() cancels.
package m1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements M2.c_2, androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope {
    private final CoroutineContext context;

    /**
     * The context is fixed here, whereas the library class takes its context as a constructor
     * argument.
     */
    public a_2() {
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
