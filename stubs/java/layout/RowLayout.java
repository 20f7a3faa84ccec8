// Stand-in for the Row androidx.compose.ui.layout.MeasurePolicy under the invented name layout.RowLayout (a name of r.h0_2).
package layout;

public interface RowLayout extends r.h0_2 {
}
