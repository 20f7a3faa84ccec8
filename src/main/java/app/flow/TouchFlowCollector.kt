package app.flow

import o.b
import p0.i_2
import p0.q_2
import p0.y_2

// Tracks one gesture of pointer type 3 or 4. If the pointer moves past the touch slop before
// the timeout and the config agrees, the pointer's remaining changes are consumed until it is released.
internal suspend fun y_2.collectTouches(config: TouchConfig) {
    val down: q_2 = b(true, i_2.Initial)
    if (down.i != 3 && down.i != 4) return
    val start = down.c
    val size = i
    // Checks the down position lies inside size, whose upper 32 bits hold the width and lower 32
    // the height.
    val configBounds = d0.c_2.d(start) >= 0f && d0.c_2.d(start) < (size.z shr 32).toInt() &&
        d0.c_2.e(start) >= 0f && d0.c_2.e(start) < (size.z and 0xffffffffL).toInt()
    val pass = if (!config.debounce && !configBounds) i_2.Main else i_2.Initial

    while (true) {
        val up = b(pass)
        var upChange: q_2? = up.a.firstOrNull { !it.b() && p0.p_2.a(it.a, down.a) && it.d }
        if (upChange != null) {
            val configDuration = upChange.b - down.b
            if (configDuration < e().f()) {
                val delta = d0.c_2.c(d0.c_2.g(upChange.c, down.c))
                // Still within the slop: keep waiting for the next event.
                if (!(delta > e().b())) continue
            } else {
                // Released after the timeout: treated as no match, so nothing is consumed.
                upChange = null
            }
        }
        if (upChange != null && config.up.a() as Boolean) {
            upChange.a()
            while (true) {
                // Consumes each later change of the same pointer; stops when none is found.
                val next = b(i_2.Initial).a.firstOrNull { !it.b() && p0.p_2.a(it.a, down.a) && it.d } ?: return
                next.a()
            }
        }
        return
    }
}
