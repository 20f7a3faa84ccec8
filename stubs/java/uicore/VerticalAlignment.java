// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name uicore.VerticalAlignment (a name of X.h_2).
package uicore;

public interface VerticalAlignment extends X.h_2 {
}
