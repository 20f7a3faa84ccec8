// Stand-in for androidx.compose.material3.Text under the invented name material.Text (text, show, Text = I.R3.b).
package material;

import standin.material.Material;

public final class Text {
    private Text() {
    }

    /**
     * Every argument but text and modifier is ignored, so color, size, style and line limits have
     * no effect, unlike Compose's Text, which applies them.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
