package app.state

/** A lamp's power as last seen; the order gives the overlay its colours. */
enum class PowerState { ON, OFF, UNKNOWN }
