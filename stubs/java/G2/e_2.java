// Stand-in for kotlin.text.Regex (obfuscated name G2.e_2; e is the compiled pattern). The real
// Regex is final and keeps its pattern private, so this one is built from it.
package G2;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class e_2 {
    public final Pattern e;

    public e_2(Regex regex) {
        this.e = regex.toPattern();
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
