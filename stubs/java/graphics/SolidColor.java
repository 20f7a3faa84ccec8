// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (a name of app.canvas.N_2).
package graphics;

public final class SolidColor extends app.canvas.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
