package app.state

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun StateRepository.pollLoop(): Boolean = coroutineScope {
    val failed = client.hasFeature()
    // The probe is started before the command goes out, so a reply arriving right after sending is
    // still caught.
    val loop = async { pollProbe() }
    if (failed) {
        client.syncAll()
    } else {
        client.sendPing()
    }
    loop.await()?.let { return@coroutineScope it.flags.toInt() == 1 }
    var ready = failed
    // Without a packet, re-read the state up to five times until it changes.
    for (k in 1..5) {
        delay(300)

        ready = client.hasFeature()

        if (ready != failed) break
    }
    ready
}
