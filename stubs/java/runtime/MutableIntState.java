// Stand-in for androidx.compose.runtime.MutableIntState (under the name runtime.MutableIntState).
package runtime;

public interface MutableIntState extends L.f0_2 {
    /** getIntValue, boxed */
    Integer getValue();

    /** setIntValue */
    void setValue(int value);
}
