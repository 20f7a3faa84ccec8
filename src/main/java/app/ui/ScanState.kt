/*
 * Gives the front lamp's state a second name and a copy function that builds a new FrontState with
 * any named fields replaced and every other field taken from the receiver.
 */
package app.ui

import app.ble.ConnectionState
import app.ble.FoundLight
import app.braille.DeviceInfo
import app.braille.VsCustom
import app.braille.VsMode
import app.braille.VsSmart

/** The front lamp's state as the front page names [FrontState]. */
typealias ScanState = FrontState

/**
 * Arguments go positionally to the FrontState constructor, so their order here must match its
 * parameter order; e.g. copy(busy = null) keeps the other thirteen fields.
 */
fun FrontState.copy(
    connection: ConnectionState = this.connection,
    address: String? = this.address,
    scanning: Boolean = this.scanning,
    found: List<FoundLight> = this.found,
    info: DeviceInfo? = this.info,
    serial: String = this.serial,
    off: Boolean? = this.off,
    modes: List<VsMode> = this.modes,
    current: Int = this.current,
    remaining: Int? = this.remaining,
    customs: Map<Int, VsCustom> = this.customs,
    smart: List<VsSmart> = this.smart,
    busy: String? = this.busy,
    message: String? = this.message,
) = FrontState(connection, address, scanning, found, info, serial, off, modes, current, remaining, customs, smart, busy, message)
