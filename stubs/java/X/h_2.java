// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name X.h_2); nothing is aligned, values only name a place.
package X;

public interface h_2 {
}
