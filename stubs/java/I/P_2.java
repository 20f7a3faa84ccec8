// Stand-in for androidx.compose.material3.CardColors (obfuscated name I.P_2): the container colour.
package I;

public class P_2 {
    public final long containerColor;

    public P_2(long containerColor) {
        this.containerColor = containerColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).containerColor == containerColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor);
    }
}
