// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name E0.J_2; it implements the real-named interface androidx.compose.ui.text.TextStyle, the type the Java code writes).
package E0;

public class J_2 implements androidx.compose.ui.text.TextStyle {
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
