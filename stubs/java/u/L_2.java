// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (obfuscated name u.L_2); a type only, nothing is laid out here.
package u;

public interface L_2 {
}
