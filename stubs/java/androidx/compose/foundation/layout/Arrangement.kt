// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, HorizontalOrVertical, Start, Top and spacedBy, also as the Java code reads them); nothing is arranged.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /** Also the Java name of a horizontal arrangement. */
    interface Horizontal : r.N_2

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /** A fixed arrangement, known by its name. */
    class Named(val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val Top: Vertical = Named("Top")

    fun spacedBy(space: Dp): HorizontalOrVertical = r.g_2(space.value, true, null)

    /** Start, Top and spacedBy (space in dp) as the Java code reads them: by these letters and names. */
    @JvmField val a: Horizontal = Start
    @JvmField val start: Horizontal = Start
    @JvmField val e: Vertical = Top
    @JvmField val top: Vertical = Top

    @JvmStatic fun g(space: Float): r.g_2 = r.j_2.g(space)

    @JvmStatic fun spacedBy(space: Float): r.g_2 = r.j_2.g(space)
}
