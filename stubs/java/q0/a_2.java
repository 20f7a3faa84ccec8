// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (obfuscated name q0.a_2).
package q0;

public final class a_2 {
    public final long time;
    public final float dataPoint;

    public a_2(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
