// Stand-in for androidx.compose.ui.unit.Dp boxed under the invented name unit.Dp (a name of Q0.e_2).
package unit;

public final class Dp extends Q0.e_2 {
    /** The value in dp. */
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
