// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name L.f0_2).
package L;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
