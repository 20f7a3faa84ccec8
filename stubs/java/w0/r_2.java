// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name w0.r_2): only the
// static g that a merged function reference calls, onRequestFocusForOwner(focusDirection, rect).
package w0;

public final class r_2 {
    private r_2() {
    }

    /** onRequestFocusForOwner: the stand-in has no views to move focus to, so no focus is taken. */
    public static Object g(r_2 view, c0.b_2 focusDirection, d0.d_2 previouslyFocusedRect) {
        return Boolean.FALSE;
    }
}
