// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier (a name of X.q_2).
package ui;

public interface Modifier extends X.q_2 {
}
