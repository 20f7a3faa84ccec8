// Stand-in for androidx.compose.ui.Modifier under the invented name app.layout.Modifier (a name of X.q_2).
package app.layout;

public interface Modifier extends X.q_2 {
}
