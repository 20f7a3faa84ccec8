// Stand-in for androidx.compose.ui.graphics.Shape (and RectangleShape); also the Java name app.canvas.L_2. Nothing is drawn.
package androidx.compose.ui.graphics

interface Shape : app.canvas.L_2

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
