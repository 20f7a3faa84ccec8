/*
 * Runs collectTouches with the given config inside the block passed to l.
 */
package app.flow

import app.scan.l
import p0.A_2

internal suspend fun A_2.collectState(config: TouchConfig) {
    l { collectTouches(config) }
}
