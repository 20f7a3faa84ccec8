// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name V.s_2).
package V;

/**
 * A list whose reads during composition are observed and whose writes make the readers compose
 * again. Every such list is a {@link standin.compose.StateList}.
 */
public interface s_2 extends snapshots.ItemList {
    /** The current record; its field {@code c} is the contents at this time. */
    standin.compose.StateList.Record e();
}
