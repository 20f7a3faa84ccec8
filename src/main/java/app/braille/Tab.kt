package app.braille

/**
 * The lamp's built-in patterns, each stored in slot index + 2. The order follows the labels that
 * CommonUtils gives by ordinal.
 */
enum class Tab {
    Rocket, Available, Heartbeat, Lightning, Bike, Route;

    @JvmField
    val index: Int = ordinal

    companion object {
        @JvmField
        val all = entries
    }
}
