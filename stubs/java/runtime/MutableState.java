// Stand-in for androidx.compose.runtime.MutableState (under the name runtime.MutableState).
package runtime;

public interface MutableState extends ValueState, StateHolder {
    @Override
    Object getValue();

    void setValue(Object value);
}
