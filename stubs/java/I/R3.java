// Stand-in for androidx.compose.material3.TextKt (Text) as R8 merged it (obfuscated name I.R3).
package I;

import standin.material.Material;

public final class R3 {
    private R3() {
    }

    /** Text(text, modifier, color, ..., style): records the text. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
