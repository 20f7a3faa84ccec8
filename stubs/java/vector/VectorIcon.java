// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (a name of j0.f_2).
package vector;

public final class VectorIcon extends j0.f_2 {
    VectorIcon(j0.e_2 builder) {
        super(builder);
    }
}
