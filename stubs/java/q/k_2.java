// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name q.k_2); a type only, nothing scrolls here.
package q;

public interface k_2 {
}
