// Stand-in for androidx.compose.runtime.SnapshotMutableState (under the name runtime.SnapshotState).
package runtime;

public interface SnapshotState extends MutableState {
}
