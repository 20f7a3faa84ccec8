// Stand-in for androidx.compose.ui.focus.FocusDirection, boxed (obfuscated name c0.b_2; only the type is used).
package c0;

public final class b_2 {
    private b_2() {
    }
}
