// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (a start interaction other than a press) (obfuscated name q.d_2); no interactions happen here.
package q;

public interface d_2 extends i_2 {
}
