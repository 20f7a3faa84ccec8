/*
 * Holds the shared helpers behind the device overlay UI: an abstract activity-result contract
 * shape, lazy holders, two floats packed into one Long, frame splitting that fits animations under
 * size limits, icon choice, and the composables for the device list, details, status text and
 * dialogs. The composables share one shape. Each folds its argument comparisons into a bitmask and
 * skips its body when the masked bits show no change and composer.x() is true. It caches built
 * values in the composer, checking them against the L.l_2.a sentinel, then gives the scope from
 * composer.r() a restart object built from the same arguments. ConnectionContent shows DeviceList
 * while scanning, and a list with edit and confirm dialogs once the connection reaches READY.
 * reduceFrames calls isValidFrameSplit, which calls splitIntoSevenGroups, so every frame list is
 * shaped into seven groups before its encoded size is checked.
 */
package app.device.ui

import B.E
import C0.o_2
import app.ui.DrawModifierUpdate as U_2
import H2.a0_2
import I.R3
import I.h1_2
import I.n4
import I.o2_2
import I.o4
import I.v0_2
import I.x0
import L.F
import L.V_2
import L.b0_2
import L.e0_2
import L.n0_2
import L.p_2
import X.q_2
import c.a_2
import c.b_2
import c.e_2
import c.g_2
import c.i_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ble.ConnectionState
import app.braille.AnimFrame
import app.braille.copy
import app.braille.Tab as DeviceInfo
import app.braille.EmojiSlot
import app.ui.StepContent as C0_2
import app.ui.AvatarViewModel as OverlayModel
import app.ui.LightState as OverlayUiState
import app.state.BluetoothScreenLambdas
import app.ui.PowerCardContent as R0_2
import app.ui.FilterChipRows as i0_2
import app.ui.DelegatingComposable as m1_2
import app.ui.IndexedComposable as n1_2
import app.ui.OverlayScreenContent as o1_2
import app.ui.LazyListContent as p1_2
import app.ui.ListContentLambda as q1_2
import app.ui.CardListContent as s1_2
import app.state.SlotBrightnessContent as J_2
import app.state.EmojiSlotContent as K_2
import app.state.StateReset as O_2
import app.state.Owner
import app.state.PickerContent as W_2
import app.state.ContentWrapper2 as t_2
import app.braille.PixelGrid
import app.util.addSuppressedException
import app.util.encodeEntries
import b.B_2
import b.m_2
import app.canvas.N_2
import app.canvas.s_2
import java.io.Closeable
import k2.k_2
import k2.l_2
import k2.n_2
import o.Y_2
import r.c0_2
import r.g0_2
import app.ui.LazyLayoutUpdate as C_2
import u.L_2
import u.r_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Activity result contract base together with shared helpers: frame splitting,
 * packed geometry values, icons and the overlay composables.
 */
abstract class UiUtils {

    /**
     * Subclasses turn the returned intent and result code into their own result; the return type
     * is Any?, so callers must cast it.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Returning null by default means no result is available without launching anything;
     * subclasses override this to answer directly.
     */
    open fun getSynchronousResult(context: Context, input: Any?): E? = null

    companion object {
        @JvmField
        var scanTimeoutMs = 3000L

        /**
         * The same kind of shared mutable static as scanTimeoutMs, with ten times its default
         * value.
         */
        @JvmField
        var connectTimeoutMs = 30000L

        /**
         * A shared mutable static count, default 3, that Java code reads and writes as a plain
         * field with no accessor.
         */
        @JvmField
        var retryCount = 3

        @JvmField
        @Volatile
        var enabled = true

        /**
         * Builds an n_2 and fills its fields by hand with the initializer and the l_2.a marker.
         */
        @JvmStatic
        fun unsafeLazy(initializer: x2.a_2): Lazy<Any?> {
            val uninitialized = l_2.a
            val lazy = n_2()
            lazy.e = initializer
            lazy.f = uninitialized
            return lazy
        }

        /**
         * Hands the initializer straight to k_2.
         */
        @JvmStatic
        fun synchronizedLazy(initializer: x2.a_2): k_2 = k_2(initializer)

        /** Wraps [modifier] with the element built from the given parts when [enabled]. */
        @JvmStatic
        fun applyLayoutModifier(
            modifier: q_2,
            state: r_2,
            source: o.b_2,
            direction: Q0.k_2,
            orientation: Y_2,
            enabled: Boolean,
            composer: p_2,
            changed: Int
        ): q_2 {
            // When disabled, the modifier comes back unchanged and no element is built or cached,
            // but composer.Q and composer.p(false) still run as a pair, as they do on the other
            // branch.
            if (!enabled) {
                composer.Q(-1890658823)
                composer.p(false)
                return modifier
            }
            composer.Q(-1890632411)
            // Each argument owns a three-bit slot in changed, masked by 0x70, 0x380, 0x1c00,
            // 0xe000 and 0x70000. Within a slot, 0x10 or 0x30 keeps the stored element and 0x20
            // forces a rebuild; 0 or a slot with its top bit set defers to a composer comparison.
            // For state, slot 0x30 xor 0x30 is 0, not above 32, so composer.f is skipped and that
            // term is false. The third slot compares the constant false through composer.g, not an
            // argument. Using or instead of || evaluates every slot's test.
            val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.f(state)) || (changed and 0x30) == 32) or
                ((((changed and 0x380) xor 0x180) > 256 && composer.f(source)) || (changed and 0x180) == 256) or
                ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (changed and 0xc00) == 2048) or
                ((((changed and 0xe000) xor 0x6000) > 16384 && composer.f(direction)) || (changed and 0x6000) == 16384) or
                ((((changed and 0x70000) xor 0x30000) > 131072 && composer.f(orientation)) || (changed and 0x30000) == 131072)
            // The stored element is reused only while no slot reports a change and the slot no
            // longer holds the L.l_2.a sentinel; otherwise a new u.q_2 is built from the four
            // arguments and stored through composer.a0.
            var element = composer.G()
            if (invalid || element === L.l_2.a) {
                element = u.q_2(state, source, direction, orientation)
                composer.a0(element)
            }
            // The cast holds on the reuse path because only u.q_2 values are ever stored at this
            // slot.
            val result = modifier.e(element as u.q_2)
            composer.p(false)
            return result
        }

        /** Interpolates both packed float halves of two values. */
        @JvmStatic
        fun lerpOffset(start: Long, stop: Long, fraction: Float): Long {
            // The high 32 bits hold the first float and the low 32 bits the second, the layout
            // packFloats writes. Each half is decoded with intBitsToFloat and interpolated on its
            // own by A2.a_2.J.
            val x = A2.a_2.J(
                java.lang.Float.intBitsToFloat((start shr 32).toInt()),
                java.lang.Float.intBitsToFloat((stop shr 32).toInt()),
                fraction
            )
            val y = A2.a_2.J(
                java.lang.Float.intBitsToFloat((start and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((stop and 0xffffffffL).toInt()),
                fraction
            )
            // Masking the second half to 32 bits stops a negative bit pattern from sign-extending
            // into the first half; y = -1.0f has raw bits 0xBF800000, which as a Long would
            // otherwise fill the high word with ones.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /**
         * Alternates characters, one from full and then one from half at each index: "ace" with
         * "bd" appends a, b, c, d, e and returns "abcde".
         */
        @JvmStatic
        fun interleave(full: String, half: String): String {
            val diff = full.length - half.length
            // full must be as long as half or exactly one longer; "ab" with "cde", or "abcd" with
            // "ab", throws IllegalArgumentException with this message.
            require(diff in 0..1) { "Invalid input received" }
            val builder = StringBuilder(full.length + half.length)
            full.indices.forEach { i ->
                builder.append(full[i])
                // On the last index of a full that is one longer, half has no character there, so
                // only full's character is appended.
                if (half.length > i) builder.append(half[i])
            }
            return builder.toString()
        }

        /** Size along the main axis: height when vertical, width otherwise. */
        @JvmStatic
        fun mainAxisSize(size: t.n_2, orientation: Y_2): Int =
            (if (orientation == Y_2.Vertical) size.o and 0xffffffffL else size.o shr 32).toInt()

        /**
         * Returns a launcher created once and kept across passes. The registration block is
         * rebuilt when the registry, key, contract or wrapped callback changes. The F wrapper
         * around that block is rebuilt only when the registry, key or contract changes.
         */
        @JvmStatic
        fun rememberActivityResultRegistry(contract: UiUtils, onResult: x2.c_2, composer: p_2, changed: Int): i_2 {
            composer.R(-1408504823)
            L.d_2.L(contract, composer)
            // The wrapped onResult, not the raw lambda, is what goes into the registration block
            // and into its change comparison.
            val currentOnResult = L.d_2.L(onResult, composer)
            val key = P1.a_2.I(arrayOfNulls<Any>(0), null, b_2.g, composer, 3072, 6) as String
            composer.R(1418020823)
            // The owner comes first from the composition local g_2.a; only when that gives null is
            // the current Context searched.
            var owner = composer.k(g_2.a) as e.h_2?
            if (owner == null) {
                // Walk the context wrappers until one of them is a registry owner
                var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The loop stops at the first wrapper that is already an owner, or at the first
                // context that is not a wrapper.
                while (context is ContextWrapper && context !is e.h_2) {
                    context = context.baseContext
                }
                // After the loop, the context is either a wrapper that is an owner or not a
                // wrapper at all; the second case yields null, and the next check throws.
                owner = if (context is ContextWrapper) context as e.h_2 else null
            }
            composer.p(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            // The owner must also be an m_2, because its field m supplies the registry; any other
            // owner type fails this cast with ClassCastException.
            val activity = owner as m_2
            composer.R(-1672765924)
            // The holder and the launcher are created only while their cached slot still holds the
            // L.l_2.a sentinel and are never replaced, so the returned launcher stays the same
            // object on later passes.
            var holder = composer.G()
            val empty = L.l_2.a
            if (holder === empty) {
                holder = a_2()
                composer.a0(holder)
            }
            val launcherHolder = holder as a_2
            composer.p(false)
            composer.R(-1672765850)
            var launcherValue = composer.G()
            if (launcherValue === empty) {
                launcherValue = i_2(launcherHolder)
                composer.a0(launcherValue)
            }
            val launcher = launcherValue as i_2
            composer.p(false)
            composer.R(-1672765582)
            val holderChanged = composer.f(launcherHolder)
            val registry = activity.m
            // Any change among these five values rebuilds the B.a_2 block that ties holder,
            // registry, key, contract and callback together.
            val effectChanged = composer.f(registry) or holderChanged or composer.f(key) or
                composer.f(contract) or composer.f(currentOnResult)
            var effect = composer.G()
            if (effectChanged || effect === empty) {
                effect = B.a_2(launcherHolder, registry, key, contract, currentOnResult, 2)
                composer.a0(effect)
            }
            val effectBlock = effect as x2.c_2
            composer.p(false)
            // Only registry, key and contract are compared here, so a rebuilt block from the step
            // above is not passed to a new F until one of those three changes.
            val keysChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            var disposable = composer.G()
            if (keysChanged || disposable === empty) {
                disposable = F(effectBlock)
                composer.a0(disposable)
            }
            composer.p(false)
            return launcher
        }

        /** Fills the collection item info of [node] from its position among its parent's children. */
        @JvmStatic
        fun setCollectionItemInfo(info: e1.c_2, node: o_2) {
            val config = node.i()
            if (config.e.get(C0.r_2.g) != null) {
                throw ClassCastException()
            }
            // Nothing is set when the node has no parent, when the parent lacks C0.r_2.e, when the
            // parent's C0.b_2 at C0.r_2.f has a negative a or b, or when the node lacks C0.r_2.A.
            val parent = node.j() ?: return
            if (parent.i().e.get(C0.r_2.e) == null) return
            val span = parent.i().e.get(C0.r_2.f) as C0.b_2?
            if (span != null && (span.a < 0 || span.b < 0)) return
            if (!node.i().e.containsKey(C0.r_2.A)) return
            val items = ArrayList<o_2>()
            // Only siblings carrying C0.r_2.A count as items. The index is the number of such
            // siblings whose c.t() is smaller than the node's, so the node never counts itself:
            // with siblings ranked 1, 2 and 3 and the node ranked 3, the index is 2.
            val children = o_2.h(parent, 4)
            var index = 0
            for (i in 0 until children.size) {
                val child = children[i] as o_2
                if (child.i().e.containsKey(C0.r_2.A)) {
                    items.add(child)
                    if (child.c.t() < node.c.t()) {
                        index++
                    }
                }
            }
            // Without any item there is no layout to measure, so nothing is set.
            if (items.isEmpty()) return
            // The index goes into the column when the items are judged horizontal and into the row
            // otherwise; the other coordinate stays 0 and both spans are 1, so the example above,
            // laid out vertically, gives row 2, column 0.
            val horizontal = isHorizontalLayout(items)
            val rowIndex = if (horizontal) 0 else index
            val columnIndex = if (horizontal) index else 0
            // A missing value at C0.r_2.A reads as not selected; a present value that is not a
            // Boolean would fail the cast.
            val selected = node.i().e.get(C0.r_2.A)
            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
            )
            info.a.setCollectionItemInfo(itemInfo)
        }

        /**
         * On API 35 and above, only setDecorFitsSystemWindows is called. Below it,
         * SYSTEM_UI_FLAG_LAYOUT_STABLE is cleared when dimsStatusBar is true and set when false,
         * and the other visibility flags are kept by the and/or masking.
         */
        @JvmStatic
        fun setEdgeToEdge(window: Window, dimsStatusBar: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                window.setDecorFitsSystemWindows(dimsStatusBar)
            } else {
                val decorView = window.decorView
                @Suppress("DEPRECATION") decorView.systemUiVisibility = if (dimsStatusBar) {
                    decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv()
                } else {
                    decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                }
                window.setDecorFitsSystemWindows(dimsStatusBar)
            }
        }

        /**
         * Each DeviceInfo entry matches a slot whose id is its code plus 2, so slot id 5 maps to
         * the entry with code 3; the first match wins and no match gives null.
         */
        @JvmStatic
        fun findStateByCode(slot: EmojiSlot): DeviceInfo? =
            DeviceInfo.entries.find { it.index + 2 == slot.uid }

        /**
         * Always returns exactly seven groups, all subList views over one list, so they share its
         * storage. With seven or more frames the input list is used as is; with fewer it is first
         * stretched to seven frames.
         */
        @JvmStatic
        fun splitIntoSevenGroups(frames: List<AnimFrame>): ArrayList<List<AnimFrame>> {
            val minFrames = 7

            // With fewer than seven frames, repeat frames and share each duration between its copies
            val adjustedFrames = if (frames.size < minFrames) {
                // Picks source index i * n / 7 for i from 0 to 6 with integer division, so each
                // source frame repeats about 7 / n times in order; for three frames the indices
                // are 0, 0, 0, 1, 1, 2, 2.
                val ms = 7
                val extraFrames = mutableListOf<AnimFrame>()
                val test = List(ms) { i -> i * frames.size / ms }

                // The count of copies per source index divides that frame's duration, keeping the
                // total time close to the original. A 300 ms frame 0 copied three times becomes
                // three 100 ms frames, and max keeps every copy at 1 ms or more.
                val freq: Map<Int, Int> = test.groupingBy { it }.eachCount()

                for (x in test) {
                    val d = max(1, (frames[x].ms.toDouble() / freq.getValue(x)).roundToInt())
                    extraFrames += frames[x].copy(ms = d)
                }
                extraFrames
            } else {
                frames
            }

            // Group into 7 chunks
            val numGroups = 7
            val size = adjustedFrames.size

            val groups = ArrayList<List<AnimFrame>>(numGroups)
            for (i in 0 until numGroups) {
                // Group bounds are rounded multiples of size / 7, so sizes differ by at most one
                // and every frame lands in exactly one group. For ten frames the bounds are 0, 1,
                // 3, 4, 6, 7, 9, 10, giving groups of 1, 2, 1, 2, 1, 2, 1; seven frames give one
                // per group.
                val start = (i * size / 7.0).roundToInt()
                val end = ((i + 1) * size / 7.0).roundToInt()

                groups.add(adjustedFrames.subList(start, end))
            }

            return groups
        }

        /**
         * Shows a battery icon chosen by level, then a 6-wide spacer, then a text built from the
         * level and the voltage.
         */
        @JvmStatic
        fun BatteryLevelIcon(level: Int, millivolts: Int, composer: p_2, changed: Int) {
            composer.S(2120117277)
            // Each argument's comparison is ORed into changed: 4 or 2 for level, 32 or 16 for
            // millivolts. When the bits under 0x13 equal 18 and composer.x() is true, the body is
            // skipped and only composer.L() runs.
            if (((changed or (if (composer.d(level)) 4 else 2) or (if (composer.d(millivolts)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val centerVertically = X.b_2.o
                val modifier = X.n_2.a
                val measurePolicy = g0_2.b(r.j_2.a, centerVertically, composer, 48)
                val compositeKey = composer.P
                val locals = composer.m()
                val materialized = X.a_2.c(composer, modifier)
                val constructor = v0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                L.d_2.P(composer, measurePolicy, v0.j_2.f)
                L.d_2.P(composer, locals, v0.j_2.e)
                val setCompositeKey = v0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    D.m_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                }
                L.d_2.P(composer, materialized, v0.j_2.d)
                // The thresholds are strict. 86 and above shows BatteryFull, 56 to 85 six bars and
                // 31 to 55 four bars. Everything else, zero and negative levels included, shows
                // two bars.
                var icon: j0.f_2?
                if (level > 85) {
                    // Each icon is built only while its static field is null and is then stored
                    // there, so later calls return the same object without rebuilding the path.
                    icon = a.a_2.d
                    if (icon == null) {
                        val builder = j0.e_2("Filled.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fill = N_2(s_2.b)
                        val path = n0_2(2)
                        path.j(15.67F, 4.0F)
                        path.f(14.0F)
                        path.n(2.0F)
                        path.g(-4.0F)
                        path.o(2.0F)
                        path.f(8.33F)
                        path.d(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F)
                        path.o(15.33F)
                        path.d(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F)
                        path.g(7.33F)
                        path.e(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F)
                        path.n(5.33F)
                        path.d(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F)
                        path.c()
                        j0.e_2.a(builder, path.e, 0, fill)
                        icon = builder.b()
                        a.a_2.d = icon
                    }
                } else if (level > 55) {
                    icon = P1.a_2.d
                    if (icon == null) {
                        val builder = j0.e_2("Filled.Battery6Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fill = N_2(s_2.b)
                        val path = n0_2(2)
                        path.j(17.0F, 5.0F)
                        path.o(16.0F)
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F)
                        path.f(8.0F)
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F)
                        path.n(5.0F)
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F)
                        path.g(2.0F)
                        path.n(2.0F)
                        path.g(4.0F)
                        path.o(2.0F)
                        path.g(2.0F)
                        path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F)
                        path.c()
                        path.j(15.0F, 6.0F)
                        path.f(9.0F)
                        // The three bar icons share the same outline path and differ only in the
                        // value given to path.o after path.f(9.0F): 2 for six bars, 6 for four and
                        // 10 for two.
                        path.o(2.0F)
                        path.g(6.0F)
                        path.n(6.0F)
                        path.c()
                        j0.e_2.a(builder, path.e, 0, fill)
                        icon = builder.b()
                        P1.a_2.d = icon
                    }
                } else if (level > 30) {
                    icon = A2.a_2.b
                    if (icon == null) {
                        val builder = j0.e_2("Filled.Battery4Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fill = N_2(s_2.b)
                        val path = n0_2(2)
                        path.j(17.0F, 5.0F)
                        path.o(16.0F)
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F)
                        path.f(8.0F)
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F)
                        path.n(5.0F)
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F)
                        path.g(2.0F)
                        path.n(2.0F)
                        path.g(4.0F)
                        path.o(2.0F)
                        path.g(2.0F)
                        path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F)
                        path.c()
                        path.j(15.0F, 6.0F)
                        path.f(9.0F)
                        path.o(6.0F)
                        path.g(6.0F)
                        path.n(6.0F)
                        path.c()
                        j0.e_2.a(builder, path.e, 0, fill)
                        icon = builder.b()
                        A2.a_2.b = icon
                    }
                } else {
                    icon = s1.F.e
                    if (icon == null) {
                        val builder = j0.e_2("Filled.Battery2Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fill = N_2(s_2.b)
                        val path = n0_2(2)
                        path.j(17.0F, 5.0F)
                        path.o(16.0F)
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F)
                        path.f(8.0F)
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F)
                        path.n(5.0F)
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F)
                        path.g(2.0F)
                        path.n(2.0F)
                        path.g(4.0F)
                        path.o(2.0F)
                        path.g(2.0F)
                        path.d(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F)
                        path.c()
                        path.j(15.0F, 6.0F)
                        path.f(9.0F)
                        path.o(10.0F)
                        path.g(6.0F)
                        path.n(6.0F)
                        path.c()
                        j0.e_2.a(builder, path.e, 0, fill)
                        icon = builder.b()
                        s1.F.e = icon
                    }
                }
                // The chosen icon is drawn at size 18 through c_2.i, with no content description.
                h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18f), 0L, composer, 432, 8)
                r.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(6f))
                // Millivolts are divided by 1000 as a float and formatted to two decimals in the
                // default locale. So 3875 becomes "3.88", with a decimal separator that follows
                // the device language, before both values fill the string resource.
                R3.b(
                    a.a_2.w(2131427350, arrayOf<Any?>(level, "%.2f".format(millivolts / 1000f)), composer),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(o4.a) as n4).k, composer, 0, 0, 65534
                )
                composer.p(true)
            }
            // When composer.r() returns a scope, it receives an n1_2 holding the same level,
            // millivolts and original changed value, so the function can run again with identical
            // inputs.
            val scope = composer.r()
            if (scope != null) {
                scope.d = n1_2(level, millivolts, changed)
            }
        }

        /**
         * Puts the s1_2 content, built from state and stateHolder, inside o2_2.c with modifier
         * c_2.a; the skip test has the same shape as in BatteryLevelIcon.
         */
        @JvmStatic
        fun OverlayContent(stateHolder: OverlayModel, state: OverlayUiState, composer: p_2, changed: Int) {
            composer.S(926984143)
            if ((((if (composer.h(stateHolder)) 4 else 2) or changed or (if (composer.h(state)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                o2_2.c(
                    androidx.compose.foundation.layout.c_2.a, null, null, null,
                    T.f_2.b(-1540031679, s1_2(state, stateHolder, 0), composer), composer, 196614, 30
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = m1_2(stateHolder, state, changed, 2)
            }
        }

        /**
         * Emits r.b_2.b with the modifier wrapped around onDraw by androidx.compose.ui.draw.a_2.a;
         * modifier is compared with composer.f and onDraw with composer.h, and the restart object
         * is a U_2 over changed and both arguments.
         */
        @JvmStatic
        fun drawWithModifier(modifier: q_2, onDraw: x2.c_2, composer: p_2, changed: Int) {
            composer.S(-932836462)
            if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                r.b_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = U_2(changed, 11, modifier, onDraw)
            }
        }

        /**
         * Shows the scan results as a list padded 16 on every side with 12 between items; the list
         * content comes from a cached p1_2 block.
         */
        @JvmStatic
        fun DeviceList(
            selectDeviceLabel: String?,
            found: List<*>,
            isScanning: Boolean,
            connecting: Boolean,
            hint: String,
            onConnect: x2.c_2,
            onScan: x2.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.S(1955570801)
            // Every argument owns a slot in dirty, in declaration order from bit 0x2 upwards. The
            // low value (2, 16, 128 and so on) is ORed in when its comparison reports no change,
            // and the doubled value when it does.
            val dirty = changed or (if (composer.f(selectDeviceLabel)) 4 else 2) or (if (composer.h(found)) 32 else 16) or
                (if (composer.g(isScanning)) 256 else 128) or (if (composer.g(connecting)) 2048 else 1024) or
                (if (composer.f(hint)) 16384 else 8192) or (if (composer.h(onConnect)) 131072 else 65536) or
                (if (composer.h(onScan)) 1048576 else 524288)
            // 0x92493 picks bit 0x1 plus the low bit of each of the seven slots; the body is
            // skipped only when all seven read as unchanged and composer.x() is true.
            if ((0x92493 and dirty) == 599186 && composer.x()) {
                composer.L()
            } else {
                val padding = 16f
                val contentPadding = c0_2(padding, padding, padding, padding)
                val spacing = r.j_2.g(12f)
                composer.Q(833428396)
                // The p1_2 block is rebuilt when any slot holds exactly the value its comparison
                // above ORs in on a change, such as (dirty and 0xe) == 4 for selectDeviceLabel, or
                // when found compares as changed again; otherwise the cached block is reused.
                val invalid = ((dirty and 0xe) == 4) or ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or
                    ((dirty and 0x1c00) == 2048) or ((0x380000 and dirty) == 1048576) or ((dirty and 0x380) == 256) or
                    composer.h(found)
                var content = composer.G()
                if (invalid || content === L.l_2.a) {
                    // p1_2 takes its arguments in a different order from this function's
                    // parameters, so keep both orders in step when changing either.
                    val listContent = p1_2(selectDeviceLabel, found, hint, onConnect, connecting, onScan, isScanning)
                    composer.a0(listContent)
                    content = listContent
                }
                val listBlock = content as x2.c_2
                composer.p(false)
                // The cached block, not a fresh lambda, goes to e_2.d, so e_2.d receives the same
                // instance while the inputs stay the same.
                e_2.d(null, null, contentPadding, spacing, null, null, false, listBlock, composer, 24960)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = q1_2(selectDeviceLabel, found, isScanning, connecting, hint, onConnect, onScan, changed)
            }
        }

        /**
         * The skip test here covers only state.
         */
        @JvmStatic
        fun StateDetails(state: OverlayUiState, composer: p_2, changed: Int) {
            composer.S(-932492230)
            if ((((if (composer.h(state)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val details = state.info
                // The model is null when info is null. It goes to DeviceDetails with serial and
                // address, and changed 0, so DeviceDetails compares all three strings itself.
                DeviceDetails(details?.model, state.serial, state.address, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.DetailsUpdate(state, null, null, changed, 4)
            }
        }

        /**
         * Lays out the K_2 content from profile, name and serial in r.H_2.a with 8 spacing; each
         * string is compared with composer.f, and the results sit at 4/2, 32/16 and 256/128.
         */
        @JvmStatic
        fun DeviceDetails(name: String?, serial: String, profile: String?, composer: p_2, changed: Int) {
            composer.S(256133412)
            if ((((if (composer.f(name)) 4 else 2) or changed or (if (composer.f(serial)) 32 else 16) or
                    (if (composer.f(profile)) 256 else 128)) and 0x93) == 146 && composer.x()
            ) {
                composer.L()
            } else {
                r.H_2.a(
                    null, r.j_2.g(8f), null, 0, 0, null,
                    T.f_2.b(538450633, K_2(profile, name, serial, 4), composer), composer, 1572912, 61
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.DetailsUpdate(name, serial, profile, changed, 3)
            }
        }

        /**
         * The front lamp's details as chips, in the shape of DeviceDetails: firmware and address
         * when known, and the serial.
         */
        @JvmStatic
        fun SerialNumberLabel(firmware: String?, serial: String, address: String?, composer: p_2, changed: Int) {
            composer.S(-1650935418)
            if ((((if (composer.f(firmware)) 4 else 2) or changed or (if (composer.f(serial)) 32 else 16) or
                    (if (composer.f(address)) 256 else 128)) and 0x93) == 146 && composer.x()
            ) {
                composer.L()
            } else {
                r.H_2.a(
                    null, r.j_2.g(8f), null, 0, 0, null,
                    T.f_2.b(-1210317286, K_2(address, firmware, serial, 7), composer), composer, 1572912, 61
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.DetailsUpdate(firmware, serial, address, changed, 5)
            }
        }

        /**
         * Arranges the i0_2 content for state, onItemAction, onAction and content in r.H_2.a with
         * 12 spacing on both axes and 2 as its fourth argument; only state, onAction and content
         * are compared through composer.h before the skip test.
         */
        @JvmStatic
        fun ActionGrid(
            state: OverlayUiState,
            onAction: x2.c_2,
            onItemAction: x2.c_2,
            content: x2.e_2,
            composer: p_2,
            changed: Int
        ) {
            composer.S(2129816973)
            if ((((if (composer.h(state)) 4 else 2) or changed or (if (composer.h(onAction)) 32 else 16) or
                    (if (composer.h(content)) 2048 else 1024)) and 0x493) == 1170 && composer.x()
            ) {
                composer.L()
            } else {
                val spacing = 12f
                r.H_2.a(
                    null, r.j_2.g(spacing), r.j_2.g(spacing), 2, 0, null,
                    T.f_2.b(-911933454, i0_2(state, onItemAction, onAction, content, 2), composer),
                    composer, 1576368, 49
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = t_2(state, onAction, onItemAction, content, changed, 1)
            }
        }

        /** Packs [x] into the high half of a Long, leaving the low half zero. */
        @JvmStatic
        fun packX(x: Int): Long = (x.toLong() shl 32) or (0L and 0xffffffffL)

        @JvmStatic
        fun LazyLayoutContent(
            itemProvider: kotlin.reflect.KProperty0<*>,
            modifier: q_2,
            state: L_2,
            content: x2.e_2,
            composer: p_2,
            changed: Int
        ) {
            composer.S(2002163445)
            if ((((if (composer.h(itemProvider)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or
                    (if (composer.f(state)) 256 else 128) or (if (composer.h(content)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // The item provider is wrapped with L.d_2.L first; the wrapped provider, with
                // state, modifier and content, builds the b_2 block that is handed to a1.b_2.j.
                val currentProvider = L.d_2.L(itemProvider, composer)
                a1.b_2.j(
                    T.f_2.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, currentProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C_2(itemProvider, modifier, state, content, changed)
            }
        }

        /**
         * Picks what to show from state.conn: the scan list before READY, and once READY a
         * list of slots with an edit dialog and a second dialog, each shown while its holder is
         * non-null.
         */
        @JvmStatic
        fun ConnectionContent(stateHolder: OverlayModel, state: OverlayUiState, composer: p_2, changed: Int) {
            composer.S(1372278698)
            if (((changed or (if (composer.h(stateHolder)) 4 else 2) or (if (composer.h(state)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                composer.Q(-2097253551)
                val ready = ConnectionState.READY
                val empty = L.l_2.a
                // Until state.conn equals ConnectionState.READY, only the scan list is shown;
                // connecting stays true while busy is still null.
                if (state.conn != ready) {
                    // Not connected yet: show the scan results
                    val connecting = state.busy == null
                    val hint = a.a_2.v(2131427401, composer)
                    composer.Q(-2097249243)
                    val holderChanged = composer.h(stateHolder)
                    var connectRef = composer.G()
                    // The connect and scan references are rebuilt only when stateHolder compares
                    // as changed, so DeviceList gets the same callback objects across passes for
                    // one holder.
                    if (holderChanged || connectRef === empty) {
                        // The reference names OverlayModel.connect with the JVM descriptor
                        // (Ljava/lang/String;)V, so the list's callback takes one String; the scan
                        // reference below names a no-argument scan().
                        val reference = a0_2(1, stateHolder, OverlayModel::class.java, "connect", "connect(Ljava/lang/String;)V", 0, 2)
                        composer.a0(reference)
                        connectRef = reference
                    }
                    val onConnect = connectRef as x2.c_2
                    composer.p(false)
                    composer.Q(-2097248830)
                    val holderChangedForScan = composer.h(stateHolder)
                    var scanRef = composer.G()
                    if (holderChangedForScan || scanRef === empty) {
                        val reference = B_2(0, stateHolder, OverlayModel::class.java, "scan", "scan()V", 0, 11)
                        composer.a0(reference)
                        scanRef = reference
                    }
                    val onScan = scanRef as x2.a_2
                    composer.p(false)
                    val found = state.found
                    val scanning = state.scanning
                    // The saved address goes in as the selectDeviceLabel argument, found as the
                    // found list and scanning as the scanning flag.
                    DeviceList(state.address, found, scanning, connecting, hint, onConnect, onScan, composer, 0)
                    composer.p(false)
                    // This branch returns early, so it pairs composer.Q(-2097253551) with
                    // composer.p(false) itself and registers its own m1_2 restart, with 0 as the
                    // last argument where the end of the function uses 1.
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = m1_2(stateHolder, state, changed, 0)
                    }
                    return
                }
                composer.p(false)
                composer.Q(-2097247193)
                // Two nullable holders, selectedSlot and pendingSlot, are created once with null
                // and policy V_2.j and never replaced; a non-null value in either one shows its
                // dialog below.
                var selectedValue = composer.G()
                val policy = V_2.j
                if (selectedValue === empty) {
                    selectedValue = L.d_2.I(null, policy)
                    composer.a0(selectedValue)
                }
                val selectedSlot = selectedValue as b0_2
                composer.p(false)
                composer.Q(-2097244921)
                var pendingValue = composer.G()
                if (pendingValue === empty) {
                    pendingValue = L.d_2.I(null, policy)
                    composer.a0(pendingValue)
                }
                val pendingSlot = pendingValue as b0_2
                composer.p(false)
                val padding = 16f
                val contentPadding = c0_2(padding, padding, padding, padding)
                val spacing = r.j_2.g(padding)
                composer.Q(-2097239245)
                // The list block o1_2 receives selectedSlot but not pendingSlot, and it is rebuilt
                // when stateHolder or state compares as changed.
                val invalid = composer.h(stateHolder) or composer.h(state)
                var content = composer.G()
                if (invalid || content === empty) {
                    content = o1_2(state, stateHolder, selectedSlot)
                    composer.a0(content)
                }
                val listBlock = content as x2.c_2
                composer.p(false)
                e_2.d(null, null, contentPadding, spacing, null, null, false, listBlock, composer, 24960)
                // The edit dialog appears while selectedSlot holds a slot.
                val selected = selectedSlot.value as EmojiSlot?
                composer.Q(-2097211101)
                if (selected != null) {
                    composer.Q(1834140798)
                    // The edited state starts from selected.brightness and is recreated only when
                    // selected.uid changes, so switching to another slot resets it while the same
                    // id keeps the current edited state.
                    val idChanged = composer.d(selected.uid)
                    var editedValue = composer.G()
                    if (idChanged || editedValue === empty) {
                        editedValue = L.d_2.G(selected.brightness.toFloat())
                        composer.a0(editedValue)
                    }
                    val editedState = editedValue as e0_2
                    composer.p(false)
                    composer.Q(1834144651)
                    var dismiss = composer.G()
                    // The O_2 dismiss action over selectedSlot is cached without any comparison,
                    // which holds because selectedSlot itself is never replaced.
                    if (dismiss === empty) {
                        dismiss = O_2(selectedSlot, 13)
                        composer.a0(dismiss)
                    }
                    val onDismiss = dismiss as x2.a_2
                    composer.p(false)
                    // The edit dialog's content blocks get pendingSlot through app.state.SlotRemovalButton
                    // together with selectedSlot, and the J_2 block gets the edited state.
                    o2_2.a(
                        onDismiss,
                        T.f_2.b(-500068909, W_2(stateHolder, selected, editedState, state, selectedSlot), composer),
                        null,
                        T.f_2.b(903800277, app.state.SlotRemovalButton(selected, pendingSlot, selectedSlot), composer),
                        T.f_2.b(1605734870, C0_2(selected, 1), composer),
                        T.f_2.b(-1987297833, C0_2(selected, 2), composer),
                        T.f_2.b(-1285363240, J_2(10, editedState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260
                    )
                }
                composer.p(false)
                // The second dialog depends on pendingSlot alone, not on selectedSlot, so both
                // dialogs can be present together when both holders have a value.
                val pending = pendingSlot.value as EmojiSlot?
                if (pending != null) {
                    composer.Q(1834177521)
                    var dismiss = composer.G()
                    if (dismiss === empty) {
                        dismiss = O_2(pendingSlot, 14)
                        composer.a0(dismiss)
                    }
                    val onDismiss = dismiss as x2.a_2
                    composer.p(false)
                    // slotRemoveText fills the position where the edit dialog passes its J_2 block, and the
                    // O_2 dismiss action here works on pendingSlot.
                    o2_2.a(
                        onDismiss,
                        T.f_2.b(-2094290372, app.state.SlotRemovalButton(stateHolder, pending, pendingSlot, 6), composer),
                        null,
                        T.f_2.b(-1595733570, app.state.ActionButtonContent(0, O_2(pendingSlot, 14)), composer),
                        T.f_2.b(-1346455169, C0_2(pending, 3), composer),
                        T.f_2.b(-1097176768, C0_2(pending, 4), composer),
                        BluetoothScreenLambdas.slotRemoveText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260
                    )
                }
            }
            // Reached only from the READY branch; this restart uses 1 as m1_2's last argument.
            val scope = composer.r()
            if (scope != null) {
                scope.d = m1_2(stateHolder, state, changed, 1)
            }
        }

        /** Packs two floats into one Long, [x] in the high bits. */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Raw bits keep NaN payloads exactly. The low half is masked to 32 bits so that a
            // negative y's sign extension cannot overwrite x in the high half.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Colours the o2_2.e surface from the theme read through x0.a, using field c when the lamp
         * is reported lit and field G otherwise, and passes isOn on to the R0_2 content.
         */
        @JvmStatic
        fun StatusText(coordinator: OverlayModel, state: OverlayUiState, composer: p_2, changed: Int) {
            composer.S(-1903334601)
            if ((((if (composer.h(coordinator)) 4 else 2) or changed or (if (composer.h(state)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // Only an explicit false off counts as lit; a null off takes the other
                // colour.
                val isOn = state.off == false
                val fill = androidx.compose.foundation.layout.c_2.a
                val color: Long
                if (isOn) {
                    composer.Q(-1833070755)
                    color = (composer.k(x0.a) as v0_2).c
                } else {
                    composer.Q(-1833069215)
                    color = (composer.k(x0.a) as v0_2).G
                }
                composer.p(false)
                o2_2.e(
                    fill, null, o2_2.s(color, composer), null,
                    T.f_2.b(293309468, R0_2(state, isOn, coordinator, 2), composer), composer, 24582
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = m1_2(coordinator, state, changed, 3)
            }
        }

        /**
         * Chooses an icon through findStateByCode. Available and Rocket come from n0.c_2.r() and
         * s1.F.m(); the others are built here on first use and kept in static fields.
         */
        @JvmStatic
        fun getStateIcon(state: EmojiSlot): j0.f_2 = when (findStateByCode(state)) {
            DeviceInfo.Available -> n0.c_2.r()
            DeviceInfo.Bike -> A2.a_2.a ?: run {
                // The Bike icon is the only one here built with true as its eighth argument.
                val builder = j0.e_2("AutoMirrored.Filled.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                val fill = N_2(s_2.b)
                val path = n0_2(2)
                path.j(15.5F, 5.5F)
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                path.l(-0.9F, -2.0F, -2.0F, -2.0F)
                path.l(-2.0F, 0.9F, -2.0F, 2.0F)
                path.l(0.9F, 2.0F, 2.0F, 2.0F)
                path.c()
                path.j(5.0F, 12.0F)
                path.e(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F)
                path.l(2.2F, 5.0F, 5.0F, 5.0F)
                path.l(5.0F, -2.2F, 5.0F, -5.0F)
                path.l(-2.2F, -5.0F, -5.0F, -5.0F)
                path.c()
                path.j(5.0F, 20.5F)
                path.e(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F)
                path.l(1.6F, -3.5F, 3.5F, -3.5F)
                path.l(3.5F, 1.6F, 3.5F, 3.5F)
                path.l(-1.6F, 3.5F, -3.5F, 3.5F)
                path.c()
                path.j(10.8F, 10.5F)
                path.i(2.4F, -2.4F)
                path.i(0.8F, 0.8F)
                path.e(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F)
                path.h(19.1F, 9.0F)
                path.e(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F)
                path.i(-1.9F, -1.9F)
                path.e(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F)
                path.l(-1.1F, 0.2F, -1.4F, 0.6F)
                path.h(7.8F, 8.4F)
                path.e(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F)
                path.e(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F)
                path.h(11.0F, 14.0F)
                path.o(5.0F)
                path.g(2.0F)
                path.o(-6.2F)
                path.i(-2.2F, -2.3F)
                path.c()
                path.j(19.0F, 12.0F)
                path.e(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F)
                path.l(2.2F, 5.0F, 5.0F, 5.0F)
                path.l(5.0F, -2.2F, 5.0F, -5.0F)
                path.l(-2.2F, -5.0F, -5.0F, -5.0F)
                path.c()
                path.j(19.0F, 20.5F)
                path.e(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F)
                path.l(1.6F, -3.5F, 3.5F, -3.5F)
                path.l(3.5F, 1.6F, 3.5F, 3.5F)
                path.l(-1.6F, 3.5F, -3.5F, 3.5F)
                path.c()
                j0.e_2.a(builder, path.e, 0, fill)
                builder.b().also { A2.a_2.a = it }
            }
            DeviceInfo.Heartbeat -> n0.c_2.f ?: run {
                val builder = j0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = N_2(s_2.b)
                val path = n0_2(2)
                path.j(12.0F, 21.35F)
                path.i(-1.45F, -1.32F)
                path.d(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F)
                path.d(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F)
                path.e(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F)
                path.d(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F)
                path.d(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F)
                path.e(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F)
                path.h(12.0F, 21.35F)
                path.c()
                j0.e_2.a(builder, path.e, 0, fill)
                builder.b().also { n0.c_2.f = it }
            }
            DeviceInfo.Lightning -> P1.a_2.e ?: run {
                val builder = j0.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = N_2(s_2.b)
                val path = n0_2(2)
                path.j(11.0F, 21.0F)
                path.g(-1.0F)
                path.i(1.0F, -7.0F)
                path.f(7.5F)
                path.e(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F)
                path.e(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F)
                path.d(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F)
                path.g(1.0F)
                path.i(-1.0F, 7.0F)
                path.g(3.5F)
                path.e(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F)
                path.i(-0.07F, 0.15F)
                path.d(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F)
                path.c()
                j0.e_2.a(builder, path.e, 0, fill)
                builder.b().also { P1.a_2.e = it }
            }
            DeviceInfo.Route -> A2.a_2.k ?: run {
                val builder = j0.e_2("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = N_2(s_2.b)
                val path = n0_2(2)
                path.j(19.0F, 15.18F)
                path.n(7.0F)
                path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F)
                path.l(-4.0F, 1.79F, -4.0F, 4.0F)
                path.o(10.0F)
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F)
                path.l(-2.0F, -0.9F, -2.0F, -2.0F)
                path.n(8.82F)
                path.d(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F)
                path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F)
                path.k(3.0F, 4.34F, 3.0F, 6.0F)
                path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F)
                path.n(17.0F)
                path.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F)
                path.l(4.0F, -1.79F, 4.0F, -4.0F)
                path.n(7.0F)
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F)
                path.l(2.0F, 0.9F, 2.0F, 2.0F)
                path.o(8.18F)
                path.e(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F)
                path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F)
                path.l(3.0F, -1.34F, 3.0F, -3.0F)
                path.d(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F)
                path.c()
                j0.e_2.a(builder, path.e, 0, fill)
                builder.b().also { A2.a_2.k = it }
            }
            DeviceInfo.Rocket -> s1.F.m()
            // A slot whose id matches no DeviceInfo code gets the EmojiEmotions icon instead of
            // failing.
            null -> a.a_2.g ?: run {
                val builder = j0.e_2("Filled.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                val fill = N_2(s_2.b)
                val path = n0_2(2)
                path.j(11.99F, 2.0F)
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
                path.e(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F)
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F)
                path.d(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F)
                path.c()
                path.j(8.5F, 8.0F)
                path.d(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F)
                path.k(9.33F, 11.0F, 8.5F, 11.0F)
                path.k(7.0F, 10.33F, 7.0F, 9.5F)
                path.k(7.67F, 8.0F, 8.5F, 8.0F)
                path.c()
                path.j(12.0F, 18.0F)
                path.e(-2.28F, 0.0F, -4.22F, -1.66F, -5.0F, -4.0F)
                path.g(10.0F)
                path.d(16.22F, 16.34F, 14.28F, 18.0F, 12.0F, 18.0F)
                path.c()
                path.j(15.5F, 11.0F)
                path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F)
                path.k(14.67F, 8.0F, 15.5F, 8.0F)
                path.k(17.0F, 8.67F, 17.0F, 9.5F)
                path.k(16.33F, 11.0F, 15.5F, 11.0F)
                path.c()
                j0.e_2.a(builder, path.e, 0, fill)
                builder.b().also { a.a_2.g = it }
            }
        }

        /** The slot's name, or a formatted fallback with its id when the name is empty. */
        @JvmStatic
        fun getDeviceTitle(deviceInfo: EmojiSlot, composer: p_2): String {
            composer.Q(186414356)
            val name = deviceInfo.name
            // Only a name of length 0 counts as empty; a name of spaces is returned as it is,
            // while an empty name with id 7 gives the string resource formatted with 7.
            val title = if (name.length == 0) a.a_2.w(2131427431, arrayOf<Any?>(deviceInfo.uid), composer) else name
            composer.p(false)
            return title
        }

        @JvmStatic
        fun beginTrace(sectionName: String) {
            // take(127) keeps at most 127 characters, because Trace.beginSection throws
            // IllegalArgumentException on longer names; each call still needs a matching
            // Trace.endSection on the same thread.
            Trace.beginSection(sectionName.take(127))
        }

        /** True when the summed gaps between neighbouring items are smaller vertically than horizontally. */
        @JvmStatic
        fun isHorizontalLayout(items: ArrayList<*>): Boolean {
            // Fewer than two items give true with no measuring.
            if (items.size >= 2) {
                val deltas: List<*>
                if (items.size != 0 && items.size != 1) {
                    // Builds one gap per neighbouring pair in list order, so n items give n - 1
                    // gaps. Each gap packs the absolute difference of the d components of e().a()
                    // into the first half and of the e components into the second.
                    val distances = ArrayList<d0.c_2>()
                    deltas = distances
                    var previous = items[0]
                    val lastIndex = l2.m_2.I(items)
                    var i = 0
                    while (i < lastIndex) {
                        i++
                        val current = items[i]
                        val node = current as o_2
                        val previousNode = previous as o_2
                        val delta = packFloats(
                            abs(d0.c_2.d(previousNode.e().a()) - d0.c_2.d(node.e().a())),
                            abs(d0.c_2.e(previousNode.e().a()) - d0.c_2.e(node.e().a()))
                        )
                        distances.add(d0.c_2(delta))
                        previous = current
                    }
                } else {
                    deltas = l2.t_2.e
                }
                val total: Long
                // The gaps are summed pairwise with d0.c_2.h starting from the first; a single gap
                // is its own total.
                if (deltas.size == 1) {
                    total = (deltas.first() as d0.c_2).a
                } else {
                    if (deltas.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var sum: Any? = deltas.first()
                    val lastIndex = l2.m_2.I(deltas)
                    if (1 <= lastIndex) {
                        var i = 1
                        while (true) {
                            val next = (deltas[i] as d0.c_2).a
                            sum = d0.c_2(d0.c_2.h((sum as d0.c_2).a, next))
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    total = (sum as d0.c_2).a
                }
                // Gaps (10, 2) and (10, 3) sum to (20, 5), and 5 < 20, so the result is true;
                // equal sums such as (8, 8) give false.
                val x = d0.c_2.d(total)
                if (!(d0.c_2.e(total) < x)) {
                    return false
                }
            }
            return true
        }

        /** Closes [closeable], adding a failure on close as suppressed to [cause]. */
        @JvmStatic
        fun closeFinally(closeable: Closeable, cause: Throwable?) {
            // Any Throwable from close(), errors included, is caught and added to cause as
            // suppressed; with no cause, it is thrown on, so a failed close is not lost.
            try {
                closeable.close()
            } catch (ex: Throwable) {
                if (cause != null) addSuppressedException(cause, ex) else throw ex
            }
        }

        /**
         * A toIndex equal to size passes, as an exclusive end; only larger values throw, and
         * negative values are not checked here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun createViewModel(modelClass: Class<*>): androidx.lifecycle.V_2 {
            // getDeclaredConstructor finds a no-argument constructor of any visibility, but
            // newInstance still throws IllegalAccessException when it cannot reach one, and that
            // is rewrapped here. An exception from the constructor itself arrives as
            // InvocationTargetException, which none of these catches handle. A class that is not
            // an androidx.lifecycle.V_2 fails the cast with ClassCastException.
            try {
                return modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.V_2
            } catch (ex: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", ex)
            } catch (ex: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", ex)
            } catch (ex: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", ex)
            }
        }

        /** Drops frames and stretches the rest until the animation fits, else keeps only the first frame. */
        @JvmStatic
        fun reduceFrames(frames: List<AnimFrame>): List<AnimFrame> {
            val size = frames.size

            // An empty list, or one whose seven-group encoding already fits, is returned
            // unchanged.
            if (frames.isEmpty() || isValidFrameSplit(frames)) {
                return frames
            }

            // Tries the largest frame count first, from size - 1 down to 2, so the first result
            // that fits keeps as many frames as possible.
            for (target in size - 1 downTo 2) {
                val ratio = size.toDouble() / target

                // Frame i takes source frame floor(i * size / target) and scales its duration by
                // the same ratio, keeping the total time about equal. For ten 100 ms frames and
                // target 9, the ratio is about 1.11, the source indices run 0 to 8, and each kept
                // frame lasts 111 ms.
                val reduced = MutableList(target) { i ->
                    val sourceIndex = (i * ratio).toInt()
                    val frame = frames[sourceIndex]
                    frame.copy(ms = (frame.ms * ratio).roundToInt())
                }

                if (isValidFrameSplit(reduced)) {
                    return reduced
                }
            }

            // When even two frames do not fit, only the first frame is kept, with its original
            // duration.
            return frames.take(1)
        }

        /** The different pictures among [frames]: frames that only differ in duration count once. */
        @JvmStatic
        fun uniqueItems(frames: List<*>): Set<PixelGrid> = frames.mapTo(LinkedHashSet()) { (it as AnimFrame).pixels }

        @JvmStatic
        fun isValidFrameSplit(frames: List<AnimFrame>): Boolean {
            // Splits into seven groups, padding short lists to seven frames first, and encodes
            // each group with encodeEntries, passing the group index and false.
            val groups = splitIntoSevenGroups(frames)

            val encodedGroups = groups.mapIndexed { index, group ->
                val screensList = group.map { it.pixels.toBytes() }
                val delays = group.map { it.ms }
                encodeEntries(screensList, delays, index, false)
            }

            val encodedSizes = encodedGroups.map { it.size }
            val totalEncodedSize = encodedSizes.sum()

            // The split fits when the encoded sizes add up to at most 4300 and no single group
            // exceeds 1000; there are always seven groups, so max() never sees an empty list.
            return totalEncodedSize <= 4300 && encodedSizes.max() <= 1000
        }

        /**
         * Only Owner.REAR gets the first resource id; every other value gets the second.
         */
        @JvmStatic
        fun getIconResId(kind: Owner): Int =
            if (kind == Owner.REAR) 2130968612 else 2130968604

        /**
         * The mask 0x7fffffff7fffffff clears the sign bit of each 32-bit half before comparing, so
         * flipping the sign of either half never changes the answer.
         */
        @JvmStatic
        fun isSpecified(packed: Long): Boolean =
            (packed and 0x7fffffff7fffffffL) != 9205357640488583168L

        /**
         * Uses the same mask and constant as isSpecified with the comparison reversed, so exactly
         * one of the two is true for any input.
         */
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean =
            (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
    }
}
