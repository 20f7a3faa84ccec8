// Stand-in for the Column androidx.compose.ui.layout.MeasurePolicy under the invented name app.layout.linear.MeasurePolicy (a name of r.u_2).
package app.layout.linear;

public interface MeasurePolicy extends r.u_2 {
}
