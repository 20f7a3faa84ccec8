// Stand-in for androidx.compose.material3.ListItemColors (obfuscated name I.k1_2): the container colour.
package I;

public class k1_2 {
    public final long containerColor;

    public k1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
