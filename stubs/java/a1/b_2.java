// Stand-in for an R8-merged class (obfuscated name a1.b_2). Its non-Compose member is
// kotlin.io.TextStreamsKt.readText (z).
// Compose members: see the Compose stand-in
package a1;

import java.io.Reader;

public final class b_2 {
    private b_2() {
    }

    /** readText */
    public static String z(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
