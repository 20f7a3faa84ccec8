// Stand-in for the Column androidx.compose.ui.layout.MeasurePolicy under the invented name layout.ColumnPolicy (a name of r.u_2).
package layout;

public interface ColumnPolicy extends r.u_2 {
}
