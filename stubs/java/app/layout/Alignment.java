// Stand-in for androidx.compose.ui.Alignment.Horizontal and .Vertical under the invented name app.layout.Alignment (written for both, so a name of X.g_2 and X.h_2).
package app.layout;

public interface Alignment extends X.g_2, X.h_2 {
}
