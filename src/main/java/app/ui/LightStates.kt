package app.ui

import app.ble.ConnectionState
import app.braille.DeviceInfo

/** [LightState] with the named fields replaced, the form the Kotlin callers use. */
fun LightState.copy(
    conn: ConnectionState = this.conn,
    address: String? = this.address,
    scanning: Boolean = this.scanning,
    found: List<Any?> = this.found,
    info: DeviceInfo? = this.info,
    serial: String = this.serial,
    off: Boolean? = this.off,
    slots: List<Any?> = this.slots,
    current: Int = this.current,
    brightness: Int = this.brightness,
    ride: List<Any?> = this.ride,
    favorites: Set<Any?> = this.favorites,
    busy: String? = this.busy,
    progress: Float? = this.progress,
    message: String? = this.message,
) = LightState(conn, address, scanning, found, info, serial, off, slots, current, brightness, ride, favorites, busy, progress, message)
