// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name q.n_2); no interactions happen here.
package q;

public interface n_2 extends i_2 {
}
