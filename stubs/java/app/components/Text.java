// Stand-in for androidx.compose.material3.Text under the invented name app.components.Text (show = I.R3.b).
package app.components;

import standin.material.Material;

public final class Text {
    private Text() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
