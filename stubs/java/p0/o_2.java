// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToDownIgnoreConsumed, changedToUpIgnoreConsumed) (obfuscated name p0.o_2).
package p0;

public final class o_2 {
    private o_2() {
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean a(q_2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean c(q_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
