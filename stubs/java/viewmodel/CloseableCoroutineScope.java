// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (under the name
// viewmodel.CloseableCoroutineScope); m1.a_2 is one.
package viewmodel;

public interface CloseableCoroutineScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    @Override
    void close();
}
