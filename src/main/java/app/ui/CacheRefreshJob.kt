package app.ui

import kotlinx.coroutines.flow.update

class CacheRefreshJob(
    private val mode: Int,
    private val holder: ModesViewModel,
) {
    suspend fun run() {
        // Any mode other than 0, 1 or 2 falls through to a full class-list rescan.
        when (mode) {
            0 -> {
                holder.repository.sendPing()
                holder.modesState.update { it.copy(off = true, status = null) }
                holder.settings.setBusy(true)
            }
            1 -> {
                holder.repository.syncAll()
                holder.loadModes()
            }
            2 -> {
                holder.saveModes()
            }
            else -> {
                // Old modes are cleared before loading, so a failed load leaves the list empty.
                holder.modesState.update { it.copy(scanning = true, modes = emptyList()) }
                try {
                    val modes = holder.catalog.loadClassList(6)
                    holder.modesState.update { it.copy(modes = modes) }
                    if (modes.isEmpty()) holder.modesState.update { it.copy(message = holder.getLocalizedString(R.string.msg_no_modes_found)) }
                } finally {
                    // Resets scanning even when loadClassList throws.
                    holder.modesState.update { it.copy(scanning = false) }
                }
            }
        }
    }
}
