// Stand-in for androidx.compose.material3.TextKt under the invented name material.TextKt (b = I.R3.b, Text).
package material;

import standin.material.Material;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
