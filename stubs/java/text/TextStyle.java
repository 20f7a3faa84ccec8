// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (implemented by E0.J_2).
package text;

public interface TextStyle {
}
