// Stand-in for androidx.compose.runtime.IntState (under the name runtime.IntStateHolder).
package runtime;

public interface IntStateHolder {
    /** getIntValue */
    int getInt();
}
