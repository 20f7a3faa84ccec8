// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name E0.J_2; aliases text.TextStyle, text.StyleSpec, app.text.TextStyle).
package E0;

public class J_2 implements text.TextStyle, text.StyleSpec, app.text.TextStyle {
    public final String name;
    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;

    public J_2(String name, float fontSize, float lineHeight, int fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ", " + fontSize + "sp)";
    }
}
