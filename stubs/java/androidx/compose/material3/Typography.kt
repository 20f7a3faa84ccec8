// Stand-in for androidx.compose.material3.Typography: the one typography object, also every Java name of it (I.n4, material.AppTypography, app.components.AppTypography).
package androidx.compose.material3

import E0.J_2

open class Typography : app.components.AppTypography() {
    val titleMedium: J_2 get() = h
    val bodyLarge: J_2 get() = j
    val bodyMedium: J_2 get() = k
    val bodySmall: J_2 get() = l

    companion object {
        /** The typography every typography local gives (nothing provides another). */
        @JvmField
        val DEFAULT = Typography()
    }
}
