package app.ble

import app.braille.Tab

/** Where an upload goes: the temporary slot, a user slot, or the slot of a built-in pattern. */
sealed class UploadMode

object TemporaryUpload : UploadMode()

object SlotUpload : UploadMode()

/** Replaces built-in pattern [pattern], whose slot is its index + 2. */
data class PatternUpload(val pattern: Tab) : UploadMode()
