package app.ui

import app.ble.UploadMode
import app.braille.Animation
import app.device.ui.UiUtils
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Uploads [animation] to the rear light as [mode] wants: reduced until it fits the light, into
 * [slot] (a user slot, or null for any free one), with [brightness] for the slot. The brightness is
 * kept as the next upload's default, and the progress is shown while the parts go out.
 */
class SaveAnimationTask(
    private val mode: UploadMode,
    private val animation: Animation,
    private val model: AvatarViewModel,
    private val brightness: Int,
    private val slot: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.prefs.edit().putInt("uploadBrightness", brightness).apply()
        @Suppress("UNCHECKED_CAST")
        val frames = UiUtils.reduceFrames(animation.frames as List<app.braille.AnimFrame>)
        try {
            model.repository.syncTimetable(frames, animation.name, mode, slot, brightness) { done, total ->
                model.uiState.update { it.copy(progress = done.toFloat() / total) }
            }
        } finally {
            model.uiState.update { it.copy(progress = null) }
        }
        model.refreshSlots()
    }
}
