// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name u0.h_2): wraps the Android key event.
package u0;

public final class h_2 {
    public final android.view.KeyEvent a;

    public h_2(android.view.KeyEvent event) {
        a = event;
    }
}
