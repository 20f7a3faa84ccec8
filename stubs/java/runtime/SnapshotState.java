// Stand-in for androidx.compose.runtime.SnapshotMutableState (under the name runtime.SnapshotState).
package runtime;

@SuppressWarnings("rawtypes")
public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
