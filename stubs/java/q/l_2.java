// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (an end interaction other than a press) (obfuscated name q.l_2); no interactions happen here.
package q;

public interface l_2 extends i_2 {
}
