// Stand-in for androidx.compose.material3.ListItemColors under the invented name material.RowColors (an I.k1_2).
package material;

public class RowColors extends I.k1_2 {
    public RowColors(long containerColor) {
        super(containerColor);
    }
}
