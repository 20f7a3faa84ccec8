// Stand-in for androidx.compose.runtime.State (under the name runtime.ValueState).
package runtime;

public interface ValueState {
    Object getValue();
}
