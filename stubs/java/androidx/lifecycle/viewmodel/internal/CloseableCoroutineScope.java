// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope; m1.a_2 is one.
package androidx.lifecycle.viewmodel.internal;

public interface CloseableCoroutineScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    @Override
    void close();
}
