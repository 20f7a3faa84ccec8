// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion values read) and androidx.compose.ui.BiasAlignment; nothing is aligned.
package androidx.compose.ui

/** Also every Java name of an alignment, so a value can be kept under whichever name the code writes. */
interface Alignment : X.i_2 {
    interface Horizontal : X.g_2, app.layout.Alignment

    interface Vertical : X.h_2, ui.VerticalAlignment, uicore.VerticalAlignment, app.layout.Alignment

    /** The values the Kotlin code reads: those of X.b_2, the Java name of this companion. */
    companion object {
        val Top: Vertical = X.b_2.n
        val CenterVertically: Vertical = X.b_2.o
        val Start: Horizontal = X.b_2.q
    }
}

/** A place given by biases from -1 (start/top) to 1 (end/bottom). */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}
