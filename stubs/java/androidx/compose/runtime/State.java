// Stand-in for androidx.compose.runtime.State; also every Java name of it (runtime.ValueState, runtime.StateHolder, app.runtime.ReadableState).
package androidx.compose.runtime;

public interface State<T> extends runtime.ValueState, runtime.StateHolder, app.runtime.ReadableState {
    T getValue();
}
