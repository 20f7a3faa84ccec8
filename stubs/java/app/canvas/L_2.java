// Stand-in for androidx.compose.ui.graphics.Shape as the Java code writes it (obfuscated name app.canvas.L_2); nothing is drawn.
package app.canvas;

public interface L_2 {
}
