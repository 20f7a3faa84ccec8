// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name r.N_2); nothing is arranged.
package r;

public interface N_2 {
}
