// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name E0.g_2), made by the
// constructor R8 gives the default arguments (text, spans or null, mask of defaulted arguments);
// it keeps no styles. toString() is the text.
package E0;

import java.util.List;

public final class g_2 {
    private final String text;

    public g_2(String text, List spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
