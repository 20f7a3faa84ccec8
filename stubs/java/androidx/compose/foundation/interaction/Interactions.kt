// Stand-in for androidx.compose.foundation.interaction.Interaction, InteractionSource, MutableInteractionSource and PressInteraction; no presses happen here.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction : q.i_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

/**
 * Lacks tryEmit, which Compose's MutableInteractionSource also declares.
 */
interface MutableInteractionSource : InteractionSource, q.k_2 {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : PressInteraction, q.m_2
    class Release(val press: Press) : PressInteraction, q.n_2
    class Cancel(val press: Press) : PressInteraction, q.e_2
}
