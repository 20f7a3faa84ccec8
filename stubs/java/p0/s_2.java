// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (obfuscated name p0.s_2): a
// is the pointer id, h issuesEnterExit.
package p0;

public final class s_2 {
    /** The pointer id. */
    public long a;
    /** Whether the pointer issues enter and exit events. */
    public boolean h;
}
