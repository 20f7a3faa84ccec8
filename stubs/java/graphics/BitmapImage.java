// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the invented name graphics.BitmapImage. A type only.
package graphics;

public interface BitmapImage {
}
