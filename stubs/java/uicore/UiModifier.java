// Stand-in for androidx.compose.ui.Modifier under the invented name uicore.UiModifier (a name of X.q_2).
package uicore;

public interface UiModifier extends X.q_2 {
}
