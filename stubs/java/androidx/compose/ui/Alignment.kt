// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion values read) and androidx.compose.ui.BiasAlignment; nothing is aligned.
package androidx.compose.ui

/** Also every Java name of an alignment, so a value can be kept under whichever name the code writes. */
interface Alignment : X.i_2 {
    interface Horizontal : X.g_2

    interface Vertical : X.h_2

    /**
     * The values the Kotlin code reads: those of X.b_2, the Java name of this companion; and the
     * same values as the Java code reads them (Alignment.n, .o, .q, .centerHorizontally,
     * .centerVertically: static fields, so every property here is a JvmField).
     */
    companion object {
        @JvmField val Top: Vertical = X.b_2.n
        @JvmField val CenterVertically: Vertical = X.b_2.o
        @JvmField val Start: Horizontal = X.b_2.q

        /** Top. */
        @JvmField val n: BiasAlignment.Vertical = X.b_2.n
        /** CenterVertically. */
        @JvmField val o: BiasAlignment.Vertical = X.b_2.o
        /** Start. */
        @JvmField val q: BiasAlignment.Horizontal = X.b_2.q
        @JvmField val centerHorizontally: BiasAlignment.Horizontal = X.b_2.r
        @JvmField val centerVertically: BiasAlignment.Vertical = X.b_2.o
    }
}

/** A place given by biases from -1 (start/top) to 1 (end/bottom). */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}
