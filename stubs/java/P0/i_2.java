// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name P0.i_2).
package P0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
