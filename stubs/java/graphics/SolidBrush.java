// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush (a name of app.canvas.N_2).
package graphics;

public final class SolidBrush extends app.canvas.N_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
