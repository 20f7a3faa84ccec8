package app.ui

import androidx.compose.runtime.toMutableStateList
import app.braille.AnimFrame
import app.braille.Animation
import app.braille.PixelGrid

/** The editor's frame list at the start: the stored animation's frames, or one empty 300 ms frame. */
class InitialFrames(private val animation: Animation?) : x2.a_2 {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        val frames = animation?.frames as List<AnimFrame>?
        return (frames ?: listOf(AnimFrame(PixelGrid.EMPTY, 300))).toMutableStateList()
    }
}

/** The save half of the frame list's Saver: the frames as a plain list. */
class FramesSave : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frames: Any?): Any? = ArrayList(frames as List<*>)
}

/** The restore half of the frame list's Saver: the saved frames as a state list again. */
class FramesRestore : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = (saved as List<*>).toMutableStateList()
}
