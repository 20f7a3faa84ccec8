// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector (a name of j0.f_2).
package vector;

public final class ImageVector extends j0.f_2 {
    ImageVector(j0.e_2 builder) {
        super(builder);
    }
}
