// Stand-in for the Column androidx.compose.ui.layout.MeasurePolicy under the invented name layout.ColumnMeasurePolicy (a name of r.u_2).
package layout;

public interface ColumnMeasurePolicy extends r.u_2 {
}
