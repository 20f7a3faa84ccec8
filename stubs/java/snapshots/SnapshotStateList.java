// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (under the name snapshots.SnapshotStateList).
package snapshots;

@SuppressWarnings("rawtypes")
public interface SnapshotStateList extends java.util.List {
}
