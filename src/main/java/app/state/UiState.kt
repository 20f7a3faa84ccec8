package app.state

/** One side's lamp state as the Kotlin code names [QuickState]. */
typealias UiState = QuickState

fun QuickState.copy(power: PowerState = this.power, busy: Boolean = this.busy, error: String? = this.error) =
    QuickState(power, busy, error)
