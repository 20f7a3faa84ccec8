// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyle (implemented by E0.J_2).
package app.text;

public interface TextStyle {
}
