// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name L.i0_2): the one class of every object state.
package L;

/** A state holding one value; a write that its policy sees as a change makes its readers compose again. */
public class i0_2 extends standin.compose.StateCell implements b0_2, runtime.SnapshotState {
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    @SuppressWarnings("unchecked")
    public i0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (policy != null ? policy : V_2.j);
    }

    @Override
    public Object getValue() {
        readState();
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
