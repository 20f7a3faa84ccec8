// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the one class of every float state (L.e0_2 and its aliases).
package standin.compose;

/** A float state; writing a different value makes its readers compose again. */
public final class FloatState extends StateCell implements runtime.FloatStateHolder {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        readState();
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        float old = this.value;
        this.value = value;
        if (Float.compare(old, value) != 0) {
            stateWritten();
        }
    }

    /** The boxed value, as MutableState<Float>. */
    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public void h(float value) {
        setFloatValue(value);
    }

    @Override
    public float getFloat() {
        return getFloatValue();
    }

    @Override
    public void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(" + value + ")";
    }
}
