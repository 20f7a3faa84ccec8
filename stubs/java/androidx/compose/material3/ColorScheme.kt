// Stand-in for androidx.compose.material3.ColorScheme: the one colour-scheme object, also every Java name of it (I.v0_2, material.Palette).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme : material.Palette() {
    val primaryContainer: Color get() = Color(c.toULong())
    val surfaceContainerHighest: Color get() = Color(G.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())

    companion object {
        /** The scheme every colour-scheme local gives (nothing provides another). */
        @JvmField
        val DEFAULT = ColorScheme()
    }
}
