/*
 * Passes the mode and selection of the custom entry at pageIndex to loader, then reloads that
 * mode's schedule into the state. If no entry exists nothing runs. page holds the entry only while
 * loader runs, and a null schedule leaves the state unchanged.
 */
package app.ui

import app.braille.VsCustom
import java.util.Collections
import kotlinx.coroutines.flow.update

class PageSaveJob(
    private val holder: ModesViewModel,
    private val pageIndex: Int,
    private val loader: suspend (Int, Int) -> Unit,
) : suspend () -> Unit {
    var page: VsCustom? = null

    override suspend fun invoke() {
        val current = holder.modesState.value.customs[pageIndex] ?: return
        page = current
        loader(current.mode, current.selected)
        page = null
        holder.repository.loadSchedule(current.mode)?.let { saved ->
            holder.modesState.update { s ->
                s.copy(customs = if (s.customs.isEmpty()) Collections.singletonMap(pageIndex, saved)
                else s.customs.toMutableMap().also { it[pageIndex] = saved })
            }
        }
    }
}
