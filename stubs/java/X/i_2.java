// Stand-in for androidx.compose.ui.Alignment (obfuscated name X.i_2); nothing is aligned, values only name a place.
package X;

public interface i_2 {
}
