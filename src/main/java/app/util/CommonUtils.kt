package app.util

import android.content.res.Resources
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import app.braille.Tab as BrailleStyle
import app.codec.ProtoWriter.bytes as bytesField
import app.codec.ProtoWriter.fixed32 as intField
import app.codec.ProtoWriter.varint as varintField
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.math.pow
import kotlin.math.sqrt
import kotlin.reflect.KClass

/**
 * Subclasses supply two operations on the same u0.h_2 event type: handleEvent answers with a
 * Boolean, while createResult may return any value, including null.
 */
abstract class CommonUtils {
    abstract fun handleEvent(event: u0.h_2): Boolean
    abstract fun createResult(event: u0.h_2): Any?
}

/**
 * Rounds to one decimal place by scaling, rounding to a whole number and dividing back. NaN and
 * infinities are returned as words first, because Math.round would turn NaN into 0 and clamp
 * infinities to the Int limits.
 */
fun formatFloat(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"
    // Math.max(1, 0) is 1, so the factor is 10 and the Float branch at the end is taken.
    val digits = Math.max(1, 0)
    val factor = 10.0.pow(digits).toFloat()
    val scaled = (value * factor)
    // Rounds half up on the scaled value: 2.35 becomes 23.5, which becomes 24, giving "2.4", and
    // -2.36 becomes -23.6, which becomes -24, giving "-2.4".
    val rounded = Math.round(scaled)
    // An Int divided by a Float gives a Float, so 24 / 10f is 2.4f; magnitudes of ten million or
    // more print in E notation.
    val result = rounded / factor
    return if (digits > 0) result.toString() else result.toInt().toString()
}

fun concatWithInt(text: String, value: Int): String {
    return text + value
}

/**
 * The colour is wrapped in a SolidColor brush, so the stroke paints one flat colour at the given
 * width.
 */
fun createValueHolder(width: Dp, color: Color): BorderStroke {
    return BorderStroke(width, SolidColor(color))
}

// Binary search for the interval that contains the given start index.
fun findKeyIndex(key: Int, intervals: N.d_2): Int {
    var low = 0
    var high = intervals.g - 1
    while (low < high) {
        val mid = low + ((high - low) / 2)
        val midKey = (intervals.e[mid] as u.h_2).a
        if (midKey == key) return mid
        if (midKey < key) {
            // Runs at most once: break resumes the outer search with low past mid; otherwise the
            // key lies between e[mid].a and the next start, so mid is returned.
            KeyResult@ while (true) {
                low = mid + 1
                // mid is below high here, so e[mid + 1] stays in range.
                if (key >= (intervals.e[low] as u.h_2).a) {
                    break@KeyResult
                }
                return mid
            }
        } else {
            high = mid - 1
        }
    }
    return low
}

/**
 * Feeds two trackers, lows and highs, each with a value from d0.c_2.d or d0.c_2.e of a position,
 * paired with a timestamp. Both are emptied when p0.o_2.a(evt) is true, or when p0.o_2.c(evt) is
 * true and more than 40 time units passed since the previous call, whose time data.c holds.
 */
fun refreshBuffers(data: q0.c_2, evt: p0.q_2) {
    val isReset = p0.o_2.a(evt)
    val highs = data.b
    val lows = data.a
    if (isReset) {
        // Clearing nulls every slot of the chunk array c and zeroes the count b, so the same
        // arrays are reused.
        val lowChunks = lows.c as Array<q0.a_2?>
        java.util.Arrays.fill(lowChunks, 0, lowChunks.size, null)
        lows.b = 0
        val highChunks = highs.c as Array<q0.a_2?>
        java.util.Arrays.fill(highChunks, 0, highChunks.size, null)
        highs.b = 0
        data.c = 0L
    }
    val time = evt.b
    // Samples are added only when p0.o_2.c(evt) is false: each historical sample at its own
    // timestamp, then the final position evt.l at evt.b.
    if (!p0.o_2.c(evt)) {
        // A null evt.k counts as empty, so only the final position is added.
        val samplesList: List<*> = evt.k ?: emptyList<Any>()
        var i = 0
        val size = samplesList.size
        while (i < size) {
            val sample = samplesList[i] as p0.d_2
            val ts = sample.a
            val position = sample.c
            lows.a(d0.c_2.d(position), ts)
            highs.a(d0.c_2.e(position), ts)
            i++
        }
        val lastPosition = evt.l
        lows.a(d0.c_2.d(lastPosition), time)
        highs.a(d0.c_2.e(lastPosition), time)
    }
    // With data.c at 100, time 150 gives a gap of 50 and clears both trackers, while 130 keeps
    // them. After a reset above, data.c is 0, so the gap is the time itself.
    if (p0.o_2.c(evt) && time - data.c > 40L) {
        val lowChunks = lows.c as Array<q0.a_2?>
        java.util.Arrays.fill(lowChunks, 0, lowChunks.size, null)
        lows.b = 0
        val highChunks = highs.c as Array<q0.a_2?>
        java.util.Arrays.fill(highChunks, 0, highChunks.size, null)
        highs.b = 0
        data.c = 0L
    }
    // Stored last, so the next call measures its gap against this event.
    data.c = time
}

// Before API 19 the suppressed exception is added through reflection.
fun addSuppressedException(first: Throwable, second: Throwable) {
    // Same-object pairs are skipped because Throwable.addSuppressed rejects self-suppression. A
    // null t2.a_2.a takes the direct call; below 19 with a null s2.a_2.a, nothing is added.
    if (first !== second) {
        val api = t2.a_2.a
        if (api != null && api < 19) {
            val method = s2.a_2.a
            method?.invoke(first, second)
        } else {
            first.addSuppressed(second)
        }
    }
}

/**
 * When reverse is false: len - b if b >= len, a - b if b <= a, 0 if len - b <= a, else a. When
 * true: 0 if b >= len, a if len - b > a, len - b if b > a, else a - b. With len 10 and b 3: a = 5
 * forward gives 2, a = 1 forward gives 1, a = 8 reversed gives 5.
 */
fun wrapIndex(a: Int, b: Int, len: Int, reverse: Boolean): Int {
    if (b >= len) {
        return if (reverse) 0 else len - b
    }
    if (if (!reverse) b <= a else len - b > a) {
        if (!reverse) return a - b
    } else {
        if (if (reverse) b > a else len - b <= a) {
            return if (reverse) len - b else 0
        }
        if (reverse) return a - b
    }
    return a
}

fun checkSubListRange(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order, so -1 and -2 report IndexOutOfBoundsException, while 3 and
    // 2 with size 5 give IllegalArgumentException. Empty ranges pass, including fromIndex =
    // toIndex = size.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Clips the content to the given shape in a graphics layer; no colour is applied.
 */
fun Modifier.withGraphicsLayerColor(shape: Shape): Modifier {
    return this.graphicsLayer(shape = shape, clip = true)
}

fun Modifier.withGraphicsLayerDefaults(): Modifier {
    return this.graphicsLayer(clip = true)
}

/**
 * Copies through an 8 KiB buffer until read returns -1 and returns the byte total. Neither stream
 * is closed or flushed, so the caller keeps ownership of both.
 */
fun copyStream(inStream: InputStream, outStream: OutputStream): Long {
    var count: Long = 0
    var n: Int
    val buffer = ByteArray(8192)
    while (inStream.read(buffer).also { n = it } >= 0) {
        outStream.write(buffer, 0, n)
        count += n.toLong()
    }
    return count
}

/**
 * Runs over the length of m, so temp must be at least as long; empty arrays give 0.
 */
fun dotProduct(m: FloatArray, temp: FloatArray): Float {
    var res = 0.0f
    var i = 0
    val len = m.size
    while (i < len) {
        res += temp[i] * m[i]
        i++
    }
    return res
}

fun findIndexOf(index: Int, element: Any?, list: u.z_2): Int {
    // The index is kept when element is null, list.a() is 0, or index is below list.a() and
    // list.c(index) equals element; otherwise list.b(element) is used, falling back to index on
    // -1.
    if (element != null && list.a() != 0 && (index >= list.a() || element != list.c(index))) {
        val foundIndex = list.b(element)
        return if (foundIndex != -1) foundIndex else index
    }
    return index
}

fun getStatusString(res: Resources, status: Int): String {
    // Branches test status minus one, so status 2 picks the first string and an unmatched status 1
    // is formatted with 0.
    val s = status - 1
    // The 64..79 range applies to s, so it covers status 65 to 80, formatted with status - 64 from
    // 1 to 16; status 70 gives 6.
    return when (s) {
        1 -> res.getString(2131427548)
        2 -> res.getString(2131427550)
        3 -> res.getString(2131427549)
        4 -> res.getString(2131427546)
        5 -> res.getString(2131427547)
        6 -> res.getString(2131427553)
        16 -> res.getString(2131427543)
        17 -> res.getString(2131427555)
        in 64..79 -> res.getString(2131427544, status - 64)
        else -> res.getString(2131427551, s)
    }
}

fun getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (element.key == key) element else null
}

fun getJavaClass(container: ClassBasedDeclarationContainer): Class<*> {
    return container.jClass
}

/**
 * The cast throws ClassCastException for KClass implementations other than ClassReference.
 * Primitives map to wrappers by Java name, so Int::class gives java.lang.Integer; other classes
 * return unchanged.
 */
fun getBoxedClass(kClass: KClass<*>): Class<*> {
    val cls = (kClass as ClassReference).jClass
    return if (!cls.isPrimitive) {
        cls
    } else {
        when (cls.name) {
            "boolean" -> java.lang.Boolean::class.java
            "char"    -> java.lang.Character::class.java
            "byte"    -> java.lang.Byte::class.java
            "short"   -> java.lang.Short::class.java
            "int"     -> java.lang.Integer::class.java
            "float"   -> java.lang.Float::class.java
            "long"    -> java.lang.Long::class.java
            "double"  -> java.lang.Double::class.java
            "void"    -> java.lang.Void::class.java
            else      -> cls
        }
    }
}

fun getOrCreateViewState(view: View): g1.a_2 {
    // Created and attached as a tag on first use, so later calls on the view return that instance;
    // a tag of another type under this key makes the cast throw.
    return (view.getTag(2131034182) as g1.a_2?) ?: g1.a_2().also { view.setTag(2131034182, it) }
}

@Composable
fun getLabelForType(style: BrailleStyle): String {
    // Only six ordinals have labels; any other throws NoWhenBranchMatchedException.
    val resourceId = when (style.ordinal) {
        0 -> 2131427538
        1 -> 2131427534
        2 -> 2131427536
        3 -> 2131427537
        4 -> 2131427535
        5 -> 2131427539
        else -> throw NoWhenBranchMatchedException()
    }
    return stringResource(resourceId)
}

fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    // Removing the element's own key leaves an empty context; any other key leaves the element.
    return if (element.key == key) EmptyCoroutineContext else element
}

fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    return if (context === EmptyCoroutineContext) element else context.fold(
        element as CoroutineContext,
        H2.p_2(13) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext
    )
}

// Least-squares fit of a polynomial of degree at most 2 through a QR decomposition.
fun solveLeastSquares(xs: FloatArray, ys: FloatArray, count: Int, coeffs: FloatArray) {
    if (count == 0) a1.d_2.D("At least one point must be provided")
    // One point fits a constant, two a line, three or more a parabola; coeffs[i] gets the
    // coefficient of x to the power i, and slots above the degree are left untouched.
    val degree = if (2 < count) 2 else count - 1
    // Column j holds xs[i] to the power j, built by multiplying the previous column by xs[i].
    val powerBasis = Array(degree + 1) { FloatArray(count) }
    var i = 0
    while (i < count) {
        powerBasis[0][i] = 1.0f
        var j = 1
        while (j <= degree) {
            powerBasis[j][i] = powerBasis[j - 1][i] * xs[i]
            j++
        }
        i++
    }
    val orthonormal = Array(degree + 1) { FloatArray(count) }
    val triangular = Array(degree + 1) { FloatArray(degree + 1) }
    // Each column loses its projections on earlier unit vectors and is scaled to unit length. The
    // norm is floored at 1e-6 so repeated x values, which make a column depend on earlier ones,
    // avoid dividing by zero.
    var k = 0
    while (k <= degree) {
        val vec = orthonormal[k]
        System.arraycopy(powerBasis[k], 0, vec, 0, count)
        var l = 0
        while (l < k) {
            val dot = dotProduct(vec, orthonormal[l])
            var t = 0
            while (t < count) {
                vec[t] -= orthonormal[l][t] * dot
                t++
            }
            l++
        }
        val sum = dotProduct(vec, vec)
        var norm = sqrt(sum)
        if (norm < 1e-6f) norm = 1e-6f
        val denom = 1.0f / norm
        var t2 = 0
        while (t2 < count) {
            vec[t2] *= denom
            t2++
        }
        // Row k holds dot products of the unit vector with column k and later ones, zeros before
        // k, forming the upper-triangular factor.
        val row = triangular[k]
        var t3 = 0
        while (t3 <= degree) {
            row[t3] = if (t3 >= k) dotProduct(vec, powerBasis[t3]) else 0.0f
            t3++
        }
        k++
    }
    // Back substitution from the highest coefficient down, subtracting terms already solved.
    // Points (0, 1) and (1, 3) give coeffs[0] = 1 and coeffs[1] = 2.
    var idx = degree
    while (idx >= 0) {
        var coef = dotProduct(orthonormal[idx], ys)
        val row = triangular[idx]
        var m = degree
        while (m > idx) {
            coef -= row[m] * coeffs[m]
            m--
        }
        coeffs[idx] = coef / row[idx]
        idx--
    }
}

// Finds the font's metadata table and returns the root of the emoji metadata entry in it.
fun readMetadataTable(buffer: MappedByteBuffer): i1.b_2 {
    // The duplicate shares content but has its own position and order, so the caller's buffer does
    // not move.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    // Skips 4 bytes before the unsigned 16-bit table count, rejects counts over 100, then skips 6
    // more bytes.
    data.position(data.position() + 4)
    val tableCount = data.getShort().toInt() and 0xffff
    if (tableCount > 100) throw IOException("Cannot read metadata.")
    data.position(data.position() + 6)

    var pendingId = -1L
    var loopIndex = 0
    // Each record is 16 bytes: a tag, 4 skipped bytes, an offset masked to stay unsigned, and 4
    // more skipped bytes.
    while (loopIndex < tableCount) {
        val id = data.getInt()
        data.position(data.position() + 4)
        val pageOffset = data.getInt().toLong() and 0xffffffffL
        data.position(data.position() + 4)
        if (1835365473 == id) {
            pendingId = pageOffset
            break
        }
        loopIndex++
    }

    if (pendingId != -1L) {
        // Lands on absolute position pendingId; 12 bytes precede the unsigned entry count, and
        // each 12-byte entry leaves its third int unused.
        val delta = (pendingId - data.position()).toInt()
        data.position(data.position() + delta)
        data.position(data.position() + 12)
        val entriesCount = data.getInt().toLong() and 0xffffffffL
        var i = 0
        while (i < entriesCount) {
            val objId = data.getInt()
            val entryOffset = data.getInt().toLong() and 0xffffffffL
            data.getInt()
            if (1164798569 == objId || 1701669481 == objId) {
                // Entry offsets count from the table start, so pendingId is added.
                data.position((entryOffset + pendingId).toInt())
                val meta = i1.b_2()
                // Little-endian order stays set on data, which meta.b shares and the getShort
                // below relies on. A stored 16 at position 200 puts the root at 216; c is the root
                // minus the signed int there.
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.getInt(data.position())
                val newPosition = data.position() + rootOffset
                meta.b = data
                meta.a = newPosition
                val headerPos = newPosition - data.getInt(newPosition)
                meta.c = headerPos
                meta.d = meta.b.getShort(headerPos).toInt()
                return meta
            }
            i++
        }
    }

    // Reached when no record or entry matches.
    throw IOException("Cannot read metadata.")
}

fun sanitizeFileName(name: String): String {
    // Trims, then replaces each of / \ : * ? " < > | with an underscore, so " a/b?.gif " becomes
    // "a_b_.gif". Only empty or all-whitespace names get the fallback.
    val trimmed = name.trim()
    val pattern = Pattern.compile("[/\\\\:*?\"<>|]")
    val matcher = pattern.matcher(trimmed)
    val sanitized = matcher.replaceAll("_")
    return if (sanitized.isEmpty()) "Animace" else sanitized
}

// Clips the content, applies the overscroll effect and makes it scrollable;
// the scroll direction is reversed except for horizontal scrolling in RTL layouts.
@Composable
fun Modifier.scrollableContainer(
    state: o.t0_2,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: o.V_2?,
    interactionSource: q.k_2?,
    bringIntoViewSpec: v.n_2? = null
): Modifier {
    val context = LocalContext.current
    val settings = m.p0_2.a.current
    // When m.p0_2.a provides settings, m.n_2 is remembered per context and settings pair;
    // otherwise m.n0_2.g is used.
    val config: m.q0_2 = if (settings != null) {
        remember(context, settings) { m.n_2(context, settings) }
    } else {
        m.n0_2.g
    }
    val mod1 = this.then(if (orientation == Orientation.Vertical) m.z_2.c else m.z_2.b)
    val mod2 = mod1.then(config.a())
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val reverse = if (!isRtl || orientation == Orientation.Vertical) true else false
    return androidx.compose.foundation.gestures.a_2.b(mod2, state, orientation, config, enabled, reverse, flingBehavior, interactionSource, bringIntoViewSpec)
}

// Encodes the items with their values as nested length-delimited fields.
fun encodeEntries(items: List<*>, values: List<*>, trailing: Int, flag: Boolean): ByteArray {
    // Field 1 holds the flag as varint 0 or 1, field 2 the item count as fixed32.
    var bs = varintField(1, if (flag) 1 else 0) + intField(2, items.size)
    // Each item becomes a nested field 3 with its bytes, a constant 50, its value truncated by
    // toInt and its index; items must be ByteArray and values at least as long as items.
    items.forEachIndexed { index, item ->
        bs = bs + bytesField(
            3,
            bytesField(1, item as ByteArray) + intField(2, 50) +
                intField(3, (values[index] as Number).toInt()) + varintField(4, index)
        )
    }
    // The trailing value is appended last as outer varint field 4.
    return bs + varintField(4, trailing)
}
