// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name q.m_2); no interactions happen here.
package q;

public interface m_2 extends i_2 {
}
