// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (under the name
// scopes.CloseableCoroutineScope); m1.a_2 is one.
package scopes;

public interface CloseableCoroutineScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    @Override
    void close();
}
