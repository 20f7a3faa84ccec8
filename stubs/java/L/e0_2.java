// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name L.e0_2). As in Compose, a
// float state is also a MutableState of its boxed value, and its one class a SnapshotMutableState
// (runtime.SnapshotState, the type PickerContent takes it under).
package L;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState, runtime.SnapshotState {
    /** getFloatValue */
    float g();

    /** setFloatValue */
    void h(float value);
}
