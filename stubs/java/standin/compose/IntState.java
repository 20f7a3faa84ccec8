// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the one class of every int state (L.f0_2 and its aliases).
package standin.compose;

/** An int state; writing a different value makes its readers compose again. */
public final class IntState extends StateCell implements L.f0_2, runtime.IntStateHolder {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        readState();
        return value;
    }

    @Override
    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            stateWritten();
        }
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(int value) {
        setIntValue(value);
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
