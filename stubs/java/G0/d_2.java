// Stand-in for androidx.compose.ui.text.android.selection.WordIterator (obfuscated name G0.d_2):
// e is its BreakIterator over the text, a(offset) checks that offset lies in the text and throws
// IllegalArgumentException otherwise.
package G0;

import java.text.BreakIterator;
import java.text.CharacterIterator;

public final class d_2 {
    /** The iterator over the text's boundaries. */
    public BreakIterator e;

    /** checkOffsetIsValid */
    public void a(int offset) {
        final CharacterIterator text = e.getText();
        if (offset < text.getBeginIndex() || offset > text.getEndIndex()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is ["
                    + text.getBeginIndex() + " , " + text.getEndIndex() + "]");
        }
    }
}
