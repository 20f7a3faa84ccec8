// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name K0.i_2): a(buffer)
// is applyTo(buffer).
package K0;

public interface i_2 {
    void a(j_2 buffer);
}
