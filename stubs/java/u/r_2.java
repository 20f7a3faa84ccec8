// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name u.r_2); a type only, nothing is laid out here.
package u;

public interface r_2 {
}
