// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated name K0.j_2): a is the
// text (b() its length), b and c the selection start and end, c() the composition, null when there
// is none. No command here makes a composition.
package K0;

public final class j_2 {
    /** The text. */
    public final Text a;
    /** The selection start. */
    public int b;
    /** The selection end. */
    public int c;

    /** A buffer over text with the selection (a packed E0.I_2 range). */
    public j_2(E0.g_2 text, long selection) {
        a = new Text(text.toString());
        b = (int) (selection >> 32);
        c = (int) selection;
    }

    /** The composition, null when there is none. */
    public E0.I_2 c() {
        return null;
    }

    /** The buffer's text (PartialGapBuffer): b() is its length. */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        /** length */
        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
