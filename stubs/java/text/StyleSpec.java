// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.StyleSpec (implemented by E0.J_2).
package text;

public interface StyleSpec {
}
