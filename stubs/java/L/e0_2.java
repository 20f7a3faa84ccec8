// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name L.e0_2).
package L;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue */
    float g();

    /** setFloatValue */
    void h(float value);
}
