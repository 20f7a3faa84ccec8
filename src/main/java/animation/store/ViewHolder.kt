/*
 * Wraps one state object whose shape is chosen by kind, and each helper casts that state to the
 * one shape it needs. The map helpers add, remove and removeValue need the i.A_2 built for kind
 * 14. H, inset, scale and translate need the B1.f_2 built with kind 18, and the bar appearance
 * setters need a ViewCompatHolder. collect runs either a stored suspend block (kind 9) or a
 * MutableStateFlow. Calling a helper on a holder built for another shape fails with
 * ClassCastException.
 */
package animation.store

import D.a0_2

import I.m4

import L.S0
import L.V_2
import L.i0_2

import android.os.Build
import android.os.Handler
import android.util.SparseArray
import android.view.View
import android.view.Window
import android.view.WindowInsetsController

import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ViewHolder(val kind: Int, var state: Any?) : o0.a_2, Flow<Any?> {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kinds 13, 14 and 24 each get their own empty container; every other kind gets a synchronized
     * map wrapping i.f_2 built with 0.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            13 -> SparseArray<Any>(10)
            14 -> i.A_2<Any?, Any?>()
            24 -> e0.b_2()
            else -> Collections.synchronizedMap(i.f_2<Any?, Any?>(0))
        }
    )

    constructor(view: View) : this(21, d1.f_2(view).apply { this.b = view })

    constructor(store: Z_2, factory: X_2, defaultCreationExtras: k1.b_2) :
        this(18, B1.f_2(store, factory, defaultCreationExtras))

    constructor(callback: b.d_2) : this(20, CopyOnWriteArrayList<Any>()) {
        HashMap<Any, Any>()
    }

    constructor(window: Window, view: View) :
        this(23, if (Build.VERSION.SDK_INT >= 35) d1.A_2(window) else ViewCompatHolder(window))

    constructor(block: x2.e_2) : this(9, block as q2.i_2)

    /**
     * Every path returns 0L. When a() on scope.g is false, nothing changes. When the value
     * d0.c_2.e takes from delta is 0 and the one from remaining is positive, the app bar value is
     * set to 0. Otherwise the delta value is added to the current one, so current -20 with delta 5
     * becomes -15.
     */
    override fun H(delta: Long, remaining: Long, source: Int): Long {
        val scope = state as B1.f_2
        if (!((scope.g as x2.a_2).a() as Boolean)) {
            return 0L
        }
        val offsetY = d0.c_2.e(delta)
        val appBar = scope.f as m4
        if (offsetY == 0f && d0.c_2.e(remaining) > 0f) {
            appBar.b.h(0f)
            return 0L
        }
        val current = appBar.b.g()
        appBar.b.h(d0.c_2.e(delta) + current)
        return 0L
    }

    /**
     * A key holds a single value until a second, distinct instance arrives, and then its slot
     * switches to an i.D_2 holding both. Later values go into that D_2, and re-adding the
     * identical instance keeps the slot unchanged.
     */
    fun add(key: Any?, value: Any?) {
        val map = state as i.A_2<Any?, Any?>
        val index = map.d(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.c[index]
        var stored = value
        if (existing != null) {
            if (existing is i.D_2<*>) {
                (existing as i.D_2<Any?>).a(value)
                stored = existing
            } else if (existing !== value) {
                val set = i.D_2<Any?>()
                set.a(existing)
                set.a(value)
                stored = set
            } else {
                stored = existing
            }
        }
        if (absent) {
            // A negative index encodes the free slot as its complement.
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = stored
            return
        }
        map.c[index] = stored
    }

    /**
     * If emoji.b() is 1, an M0.j_2(true) is returned at once. Otherwise the callback is added to
     * emoji.b under the write lock while emoji.c is neither 1 nor 2, or posted to emoji.d with the
     * current c when it is. The finally block releases the lock even if posting throws.
     */
    fun createLoadState(): S0 {
        val emoji = h1.g_2.a()
        if (emoji.b() == 1) {
            return M0.j_2(true)
        }
        val loadState: i0_2 = L.d_2.I(false, V_2.j)
        val callback = M0.f_2(loadState, this)
        (emoji.a as ReadWriteLock).writeLock().lock()
        try {
            if (emoji.c != 1 && emoji.c != 2) {
                emoji.b.add(callback)
            } else {
                val handler: Handler = emoji.d
                val current = emoji.c
                val callbacks = Arrays.asList(callback)
                handler.post(J1.h_2(callbacks, current, null))
            }
        } finally {
            (emoji.a as ReadWriteLock).writeLock().unlock()
        }
        return loadState
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind other than 9 treats state as a MutableStateFlow and forwards each value's k
        // through DispatchCallback branch 5.
        when (kind) {
            9 -> {
                // n() runs in finally, so it runs whether the block completes, throws or is
                // cancelled.
                val safeCollector = L2.s_2(collector, coroutineContext)
                try {
                    (state as suspend (FlowCollector<Any?>) -> Unit)(safeCollector)
                } finally {
                    safeCollector.n()
                }
            }
            else -> (state as MutableStateFlow<*>).collect(DispatchCallback(5, collector))
        }
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = state as B1.f_2
        val canvas = scope.i()
        // The size is the l() dimensions less the insets on each axis, so a width of 100 with left
        // 10 and right 20 gives 70.
        val size = a1.d_2.j(
            d0.f_2.d(scope.l()) - (right + left),
            d0.f_2.b(scope.l()) - (bottom + top)
        )
        // The check is a negated comparison, so a NaN dimension is rejected as well as a negative
        // one.
        if (!(d0.f_2.d(size) >= 0f) || !(d0.f_2.b(size) >= 0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        scope.x(size)
        canvas.p(left, top)
    }

    fun reset() {
    }

    /**
     * A single stored value is matched with equals here, while removeValue matches by identity.
     * For an i.D_2 slot, the key is dropped once j reports a removal and g() is true.
     */
    fun remove(key: Any?, value: Any?): Boolean {
        val map = state as i.A_2<Any?, Any?>
        val existing = map.e(key) ?: return false
        if (existing is i.D_2<*>) {
            val set = existing as i.D_2<Any?>
            val removed = set.j(value)
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        if (existing == value) {
            map.g(key)
            return true
        }
        return false
    }

    fun removeValue(value: Any?) {
        val map = state as i.A_2<Any?, Any?>
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups in which every slot is empty or deleted (0x8080808080808080).
                if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // count is 8 for groups before lastIndex and 7 at lastIndex, where (0).inv()
                    // ushr 31 is 1. Any count other than 8 ends the scan after that group.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (offset in 0 until count) {
                        // A low byte below 128 has its high bit clear and marks a full slot. The
                        // index is group times 8 plus offset, so group 2, offset 3 is slot 19.
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + offset
                            val current = map.c[index]
                            val empty = if (current is i.D_2<*>) {
                                val set = current as i.D_2<Any?>
                                set.j(value)
                                set.g()
                            } else {
                                current === value
                            }
                            if (empty) {
                                map.h(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    /**
     * e runs between a p call with the pivot coordinates and a p call with their negation;
     * translate uses that same p.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (state as B1.f_2).i()
        canvas.p(d0.c_2.d(pivot), d0.c_2.e(pivot))
        canvas.e(scaleX, scaleY)
        canvas.p(-d0.c_2.d(pivot), -d0.c_2.e(pivot))
    }

    /**
     * When a window is present, flag 0x10 is set or cleared on its decor view. The controller then
     * gets appearance 16 or 0 under mask 16, so only that bit changes.
     */
    fun setLightNavigationBars(light: Boolean) {
        val holder = state as ViewCompatHolder
        val controller = holder.target as WindowInsetsController
        val window = holder.window as Window?
        if (light) {
            if (window != null) {
                val decorView = window.decorView
                decorView.systemUiVisibility = decorView.systemUiVisibility or 0x10
            }
            controller.setSystemBarsAppearance(16, 16)
            return
        }
        if (window != null) {
            val decorView = window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility and 0x10.inv()
        }
        controller.setSystemBarsAppearance(0, 16)
    }

    /**
     * This follows setLightNavigationBars, using decor flag 0x2000 and appearance mask 8.
     */
    fun setLightStatusBars(light: Boolean) {
        val holder = state as ViewCompatHolder
        val controller = holder.target as WindowInsetsController
        val window = holder.window as Window?
        if (light) {
            if (window != null) {
                val decorView = window.decorView
                decorView.systemUiVisibility = decorView.systemUiVisibility or 0x2000
            }
            controller.setSystemBarsAppearance(8, 8)
            return
        }
        if (window != null) {
            val decorView = window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility and 0x2000.inv()
        }
        controller.setSystemBarsAppearance(0, 8)
    }

    fun translate(dx: Float, dy: Float) {
        (state as B1.f_2).i().p(dx, dy)
    }

    fun updateHandle(coordinates: K0.w_2, position: Long, startHandle: Boolean, adjustment: D.s_2) {
        // Cursor is chosen when E0.I_2.b accepts the result of a0_2.a for these coordinates and
        // this position; otherwise Selection is used.
        val handle = if (E0.I_2.b(a0_2.a(state as a0_2, coordinates, position, startHandle, false, adjustment, false))) {
            z.F.Cursor
        } else {
            z.F.Selection
        }
        (state as a0_2).n(handle)
    }
}
