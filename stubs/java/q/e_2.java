// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name q.e_2); no interactions happen here.
package q;

public interface e_2 extends i_2 {
}
