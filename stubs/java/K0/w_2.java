// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name K0.w_2): its text, b
// the selection (a packed E0.I_2 range) and its composition (null when there is none).
package K0;

public final class w_2 {
    private final E0.g_2 text;
    /** The selection. */
    public final long b;
    private final E0.I_2 composition;

    public w_2(E0.g_2 text, long selection, E0.I_2 composition) {
        this.text = text;
        this.b = selection;
        this.composition = composition;
    }
}
