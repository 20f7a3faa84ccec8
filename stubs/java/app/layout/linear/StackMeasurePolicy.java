// Stand-in for the Row androidx.compose.ui.layout.MeasurePolicy under the invented name app.layout.linear.StackMeasurePolicy (a name of r.h0_2).
package app.layout.linear;

public interface StackMeasurePolicy extends r.h0_2 {
}
