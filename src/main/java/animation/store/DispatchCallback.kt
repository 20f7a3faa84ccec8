package animation.store

import L.f0_2

import android.os.Build
import android.view.View

import cz.dalmelor.et6.overlay.OverlayService

import display.DisplayController
import display.DisplayPosition
import display.DisplayRepository
import display.DisplayState

import app.ui.V0_2

import protocol.Packet

import ui.OverlayPanel

import w0.r0_2

/**
 * signature picks the handler; value is cast to what that branch needs.
 */
class DispatchCallback(
    val signature: Int,
    val value: Any?
) : K2.e_2 {

    override suspend fun b(item: Any?) {
        when (this.signature) {
            0 -> {
                val holder = value as ViewCompatHolder
                // Registration only happens on API 34 and above.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.register(holder.service(), holder.target as View)
                }
            }

            1 -> {
                val interaction = item as q.i_2
                // Keeps a running count: start interactions add one, the three end kinds subtract
                // one.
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
                if (packet.group() == 3 && packet.command() == 107) {
                    val parameter = packet.parameter()
                    val controller = value as DisplayController
                    // Parameter 11 sets active only for value 1; parameter 3 sets the level only
                    // on FRONT and when the value is not 1.
                    if (parameter != 3) {
                        if (parameter == 11) {
                            controller.setActive(packet.value() == 1)
                        }
                    } else if (controller.position == DisplayPosition.FRONT && packet.value() != 1) {
                        controller.setLevel(packet.value())
                    }
                }
            }

            3 -> {
                // item is ignored; the repository's current state is applied.
                val state = DisplayRepository.getInstance().state.value as DisplayState
                (value as OverlayService).applyState(DisplayPosition.FRONT, state)
            }

            4 -> (value as OverlayPanel).refresh()

            5 -> (value as K2.e_2).b((item as V0_2).k)

            else -> (value as r0_2).e.h((item as Number).toFloat())
        }
    }
}
