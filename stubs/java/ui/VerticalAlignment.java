// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment (a name of X.h_2).
package ui;

public interface VerticalAlignment extends X.h_2 {
}
