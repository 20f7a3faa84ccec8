// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (under the name snapshots.ItemList).
package snapshots;

@SuppressWarnings("rawtypes")
public interface ItemList extends java.util.List {
}
