// Stand-in for androidx.compose.ui.unit.Dp boxed (obfuscated name Q0.e_2).
package Q0;

public class e_2 implements Comparable<e_2> {
    /** The value in dp. */
    public final float e;

    public e_2(float value) {
        e = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        // A NaN value prints "NaN.dp"; Compose's Dp prints "Dp.Unspecified" instead.
        return e + ".dp";
    }
}
