// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

/**
 * Unlike the library's, extends neither FloatState nor MutableState.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
