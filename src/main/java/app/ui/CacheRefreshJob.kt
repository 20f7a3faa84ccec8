package app.ui

import cz.dalmelor.et6.R
import kotlinx.coroutines.flow.update

class CacheRefreshJob(
    private val mode: Int,
    private val holder: ModesViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Any mode other than 0, 1 or 2 falls through to a scan for lights.
        when (mode) {
            0 -> {
                holder.repository.sendPing()
                holder.modesState.update { it.copy(off = true, remaining = null) }
                holder.settings.setPower(true)
            }
            1 -> {
                holder.repository.syncAll()
                holder.loadModes()
            }
            2 -> {
                holder.saveModes()
            }
            else -> {
                // Old results are cleared before scanning, so a failed scan leaves the list empty.
                holder.modesState.update { it.copy(scanning = true, found = emptyList()) }
                try {
                    val found = holder.dataSource.scan(6)
                    holder.modesState.update { it.copy(found = found) }
                    if (found.isEmpty()) holder.modesState.update { it.copy(message = holder.getLocalizedString(R.string.msg_no_modes_found)) }
                } finally {
                    // Resets scanning even when the scan throws.
                    holder.modesState.update { it.copy(scanning = false) }
                }
            }
        }
    }
}
