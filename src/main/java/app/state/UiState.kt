package app.state

/** One side's lamp state as the Kotlin code names [QuickState]. */
typealias UiState = QuickState

fun UiState(power: PowerState = PowerState.UNKNOWN, busy: Boolean = false, error: String? = null) =
    QuickState(power, busy, error)

fun QuickState.copy(power: PowerState = this.power, busy: Boolean = this.busy, error: String? = this.error) =
    QuickState(power, busy, error)
