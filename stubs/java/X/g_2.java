// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name X.g_2); nothing is aligned, values only name a place.
package X;

public interface g_2 {
}
