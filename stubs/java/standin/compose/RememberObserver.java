// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package standin.compose;

/** A value kept through {@code updateRememberedValue} that is told when it is kept and when it is dropped. */
public interface RememberObserver {
    /** Called after the composition pass that stored the value. */
    void onRemembered();

    /** Called after the pass that dropped the value (its group left, its slot was replaced, or the composition ended). */
    void onForgotten();
}
