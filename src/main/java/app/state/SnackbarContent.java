/*
 * Draws a SnackbarHost bound to the captured host state, so messages handed to that state appear
 * here. It skips drawing when the low two flag bits equal 2 and the composer permits skipping.
 */
package app.state;

/** The scaffold's snackbar host: shows what the effects hand to the host state. */
public final class SnackbarContent implements x2.e_2 {
    public final int kind;
    public final I.w3 hostState;

    public SnackbarContent(I.w3 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
