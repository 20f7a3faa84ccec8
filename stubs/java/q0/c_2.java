// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name q0.c_2): one tracker per axis and the time of the last event.
package q0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
