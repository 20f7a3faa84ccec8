/*
 * Dispatches each emitted item to one action chosen by signature, with value holding that action's
 * target. Every branch casts value and item to the types it expects, so a mismatched pair throws
 * ClassCastException on the first emit. Branch 5 forwards the k field of each V0_2 item to another
 * collector, which is how ViewHolder.collect relays a state flow.
 */
package animation.store

import L.f0_2

import android.os.Build
import android.view.View

import cz.dalmelor.et6.overlay.OverlayService

import app.state.CameraHolder
import app.state.Owner as DisplayPosition
import app.state.QuickState as DisplayState
import app.state.StateRepository as DisplayController

import app.ui.V0_2

import app.braille.RawPacket as Packet

import app.toast.ToastViewModel as OverlayPanel

import w0.r0_2

import kotlinx.coroutines.flow.FlowCollector

class DispatchCallback(
    val signature: Int,
    val value: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {
        when (this.signature) {
            0 -> {
                val holder = value as ViewCompatHolder
                // Registration happens only on API 34 and above; on older devices the emitted item
                // has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.register(holder.service(), holder.target as View)
                }
            }

            1 -> {
                val interaction = item as q.i_2
                // An m_2 or d_2 interaction stores g() plus one through h, and an n_2, e_2 or l_2
                // stores g() minus one; other interaction types leave it unchanged, so two m_2
                // followed by one n_2 leave it one higher.
                val started = interaction is q.m_2 || interaction is q.d_2
                val count = value as f0_2
                if (started) {
                    count.h(count.g() + 1)
                } else if (interaction is q.n_2 || interaction is q.e_2 || interaction is q.l_2) {
                    count.h(count.g() - 1)
                }
            }

            2 -> {
                val packet = item as Packet
                // Only packets with version 3 and command 107 are acted on; all others are
                // ignored.
                if (packet.version == 3 && packet.command == 107) {
                    val parameter = packet.sequence
                    val controller = value as DisplayController
                    // Parameter 11 sets power off for value 1 and on otherwise; parameter 3 sets the
                    // current mode only on FRONT and when the value is not 1.
                    if (parameter != 3) {
                        if (parameter == 11) {
                            controller.setPower(packet.flags == 1)
                        }
                    } else if (controller.side == DisplayPosition.FRONT && packet.flags != 1) {
                        controller.setCurrent(packet.flags)
                    }
                }
            }

            3 -> {
                // The emitted item is not used; each emission re-reads the front state and pushes
                // it for FRONT.
                val state = CameraHolder.getFront().uiStateView.value as DisplayState
                (value as OverlayService).updateOverlay(DisplayPosition.FRONT, state)
            }

            4 -> (value as OverlayPanel).refresh()

            5 -> (value as FlowCollector<Any?>).emit((item as V0_2).k)

            else -> (value as r0_2).e.h((item as Number).toFloat())
        }
    }
}
