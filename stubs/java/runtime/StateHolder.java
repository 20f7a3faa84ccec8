// Stand-in for androidx.compose.runtime.State (under the name runtime.StateHolder).
package runtime;

public interface StateHolder {
    Object getValue();
}
