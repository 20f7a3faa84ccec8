// Stand-in for androidx.compose.runtime.MutableFloatState (under the name runtime.FloatStateHolder).
package runtime;

public interface FloatStateHolder extends L.e0_2 {
    /** getFloatValue */
    float getFloat();

    /** setFloatValue */
    void setFloat(float value);
}
