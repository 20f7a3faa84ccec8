// Stand-in for androidx.compose.ui.text.TextStyle (implemented by E0.J_2, its obfuscated name).
package androidx.compose.ui.text;

public interface TextStyle {
}
