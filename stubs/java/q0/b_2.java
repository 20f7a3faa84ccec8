// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name q0.b_2): keeps the last samples of one axis in a ring.
package q0;

public final class b_2 {
    /** The samples, a ring of 20. */
    public Object[] c = new a_2[20];
    /** The ring index of the newest sample. */
    public int b;

    /** addDataPoint(dataPoint, timeMillis). */
    public void a(float dataPoint, long timeMillis) {
        b = (b + 1) % c.length;
        c[b] = new a_2(timeMillis, dataPoint);
    }
}
