// Stand-in for the Row androidx.compose.ui.layout.MeasurePolicy under the invented name layout.RowPolicy (a name of r.h0_2).
package layout;

public interface RowPolicy extends r.h0_2 {
}
