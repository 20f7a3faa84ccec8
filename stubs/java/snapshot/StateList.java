// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (under the name snapshot.StateList).
package snapshot;

public interface StateList extends V.s_2 {
    /** The current record; its field {@code list} is the contents at this time. */
    standin.compose.StateList.Record readRecord();
}
