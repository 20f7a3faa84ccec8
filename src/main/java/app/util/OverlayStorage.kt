package app.util

import android.content.Context
import android.content.Intent
import app.state.CameraHolder
import app.state.Owner
import cz.dalmelor.et6.overlay.OverlayService

/**
 * The per-side switch of the floating buttons, kept in the side's repository's "et6" preferences
 * under the side's key ("overlay" / "frontOverlay"). The overlay service runs while any side is
 * switched on.
 */
object OverlayStorage {
    @JvmStatic
    fun isEnabled(@Suppress("UNUSED_PARAMETER") context: Context, kind: Owner): Boolean {
        val repository = CameraHolder.getByKind(kind)
        return repository.prefs.getBoolean(repository.sideKey("overlay"), false)
    }

    /**
     * Stores the switch, then starts the service (which adds or removes that side's button) while
     * any side is on, or stops it once none is.
     */
    @JvmStatic
    fun setEnabled(context: Context, kind: Owner, enabled: Boolean) {
        val repository = CameraHolder.getByKind(kind)
        repository.prefs.edit().putBoolean(repository.sideKey("overlay"), enabled).apply()
        val service = Intent(context, OverlayService::class.java)
        if (Owner.entries.any { isEnabled(context, it) }) {
            context.startForegroundService(service)
        } else {
            context.stopService(service)
        }
    }
}
