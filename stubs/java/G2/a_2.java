// Stand-in for kotlin.text.Charsets (obfuscated name G2.a_2; a is UTF-8).
package G2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
