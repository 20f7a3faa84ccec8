package app.overlay

/**
 * A pick from a bubble's menu (overlayShowContinuation names it ModeContinuation): the icon the
 * bubble shows for it, and the action, which returns whether the pick went through.
 */
class IconUpdate(
    @JvmField val icon: IconState,
    val block: suspend () -> Boolean,
)
