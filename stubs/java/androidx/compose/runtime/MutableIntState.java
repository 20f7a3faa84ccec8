// Stand-in for androidx.compose.runtime.MutableIntState; also the members the Java code calls under the letters of L.f0_2 (g, h).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    /** value (MutableState<Int>): getIntValue, boxed */
    Integer getValue();

    /** value = (MutableState<Int>): setIntValue */
    void setValue(int value);

    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
