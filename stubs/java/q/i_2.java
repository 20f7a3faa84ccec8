// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name q.i_2); no interactions happen here.
package q;

public interface i_2 {
}
