// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name d0.d_2; only the type is used).
package d0;

public final class d_2 {
    private d_2() {
    }
}
