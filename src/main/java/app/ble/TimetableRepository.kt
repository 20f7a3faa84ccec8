/*
 * Wraps a BLE client in request and reply calls for a device protocol, building packets with
 * PacketBuilder and ProtoWriter and reading replies with ProtoReader. Every read goes through
 * fetchWithRetry, or a loop like it in loadSchedule, and every write goes through executeRequest,
 * which waits for a matching acknowledgement before returning. The load methods parse reply fields
 * into pairs or model objects. syncTimetable chains a slot read, optional updateStatus calls, a
 * start packet, chunk packets and an end packet in that order, reporting progress after each one.
 * Each call suspends until its exchange ends, and calls run one after another.
 */
package app.ble

import app.braille.AnimFrame
import app.braille.copy
import app.braille.DeviceInfo
import app.braille.EmojiSlot
import app.braille.PacketBuilder
import app.braille.RawPacket
import app.braille.SortComparator
import app.braille.StatusCodes
import app.codec.ProtoWriter
import app.device.ui.UiUtils
import app.proto.ProtoReader
import app.state.Owner
import cz.dalmelor.et6.Et6Application
import app.util.encodeEntries
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.ble.ManufacturerDataFilter as AckMatcher
import app.ble.RssiFilter as ReplyMatcher
import app.braille.RideSetting as ToggleSetting
import app.braille.VsCustom as Schedule
import app.braille.VsLight as ScheduleItem
import app.braille.VsMode as SlotEntry
import app.braille.VsPattern as ScheduleDay
import app.braille.VsSmart as ToggleFeature

/** Talks the device protocol through the BLE client. */
class TimetableRepository(
    val client: BleGattClient,
    val app: Et6Application,
    val owner: Owner,
) {

    /**
     * Resolves a string resource and fills in format arguments, so that error and progress texts
     * can carry slot ids, chunk numbers or status codes.
     */
    fun getText(res: Int, vararg args: Any): String {
        return app.getString(res, *args)
    }

    /** The link to the lamp: DISCONNECTED, CONNECTING or READY. */
    val configState: StateFlow<ConnectionState>
        get() = client.connectionStateFlow

    /** Every packet the lamp sends, replies and its own notifications alike. */
    val channel: SharedFlow<RawPacket>
        get() = client.eventFlow

    suspend fun loadTerm(): Pair<Int, Int> {
        // Reads field 16 of the reply as a nested map holding the two bounds in fields 1 and 2.
        val raw = fetchWithRetry(101, 16, 2)
        val term = ProtoReader.getMap(raw.fields, 16)
        val begin = ProtoReader.getLong(term, 1).toInt()
        val end = ProtoReader.getLong(term, 2).toInt()
        return begin to end
    }

    suspend fun sendNotice(slot: Int, value: Int) {
        // The slot and value are nested as field 1 and field 3, inside field 2, inside field 5.
        val payload = ProtoWriter.bytes(5, ProtoWriter.bytes(2, ProtoWriter.varint(1, slot) + ProtoWriter.varint(3, value)))
        val pkt = PacketBuilder.buildPacket(109, 4, 1, payload, 0)
        executeRequest(pkt, getText(2131427572), true)
    }

    suspend fun sendPing() {
        val pkt = PacketBuilder.buildPacket(107, 3, 1, ProtoWriter.bytes(5, ProtoWriter.varint(3, 1)), 0)
        executeRequest(pkt, getText(2131427574), true)
    }

    /** Uploads the frames under [name], reporting progress as (done, total) through [onProgress]. */
    suspend fun syncTimetable(
        frames: List<AnimFrame>,
        name: String,
        mode: UploadMode,
        slot: Int?,
        value: Int?,
        onProgress: (Int, Int) -> Unit,
    ) {
        val pattern = (mode as? PatternUpload)?.pattern
        val slots = PacketBuilder.parseSlots(fetchWithRetry(109, 6, 2)).first
        val usedIds = slots.map { it.uid }.toSet()
        // Example: a pattern whose index is 0 targets 2. A SlotUpload with slot 120 targets 120.
        // With a null slot, the target is the first id from 113 upward that no slot uses, and
        // first throws if all 15 ids are taken.
        val target = when (mode) {
            TemporaryUpload -> 1
            is PatternUpload -> mode.pattern.index + 2
            SlotUpload -> if (slot != null && slot in VALID_TARGETS) {
                slot
            } else {
                VALID_TARGETS.first { it !in usedIds || it == slot }
            }
        }
        // A requested slot outside VALID_TARGETS that is already in use is passed to updateStatus,
        // because the upload goes to another target.
        if (mode == SlotUpload && slot != null && slot != target && slot in usedIds) {
            updateStatus(slot)
        }
        // An occupied target is passed to updateStatus before the start packet is sent. A
        // temporary upload never makes this call.
        if (mode != TemporaryUpload && target in usedIds) {
            updateStatus(target)
        }

        // A pattern upload repeats the first frame seven times at a fixed duration.
        val chunks: List<List<AnimFrame>> = if (pattern != null) {
            // Throws NoSuchElementException when frames is empty.
            List(7) { listOf(frames.first().copy(ms = 40)) }
        } else {
            UiUtils.splitIntoSevenGroups(frames)
        }
        // Two more steps are counted for the start and end packets. With 7 chunks the total is 9:
        // progress reports 1 after the start, 2 to 8 after each chunk, and 9 at the end.
        val total = chunks.size + 2

        // The pattern index is written as fixed32 field 2, and 0 is written when no pattern is
        // used.
        val header = ProtoWriter.varint(1, target) + ProtoWriter.fixed32(2, pattern?.index ?: 0)
        val nameBytes = name.toByteArray(Charsets.UTF_8)
        val startPkt = PacketBuilder.buildPacket(
            109, 2, 1,
            ProtoWriter.bytes(5, ProtoWriter.bytes(2, header + ProtoWriter.bytes(5, nameBytes))),
            1,
        )
        executeRequest(startPkt, getText(2131427579), true)
        onProgress(1, total)

        chunks.forEachIndexed { index, chunk ->
            val images = chunk.map { it.pixels.toBytes() }
            val durations = chunk.map { it.ms }
            // The chunk index and the pattern flag are passed on so that encodeEntries can encode
            // each chunk according to its position and upload kind.
            val data = encodeEntries(images, durations, index, pattern != null)
            val chunkPkt = PacketBuilder.buildPacket(
                109, 2, 1,
                ProtoWriter.bytes(5, ProtoWriter.bytes(4, ProtoWriter.bytes(1, data) + ProtoWriter.varint(2, data.size))),
                2,
            )
            executeRequest(chunkPkt, getText(2131427576, index + 1), true)
            onProgress(index + 2, total)
        }

        // The last builder argument differs by mode: a temporary upload ends with 4 and every
        // other mode ends with 3.
        val endPkt = if (mode == TemporaryUpload) {
            PacketBuilder.buildPacket(109, 2, 1, ByteArray(0), 4)
        } else {
            PacketBuilder.buildPacket(109, 2, 1, ByteArray(0), 3)
        }
        executeRequest(endPkt, getText(2131427575), true)

        // The notice goes to the resolved target, not to the requested slot, and is sent only
        // after the end packet has been acknowledged.
        if (value != null) {
            sendNotice(target, value)
        }
        onProgress(total, total)
    }

    suspend fun loadCount(): Int {
        val raw = fetchWithRetry(107, 3, 2)
        val counts = raw.fields
        // Reads field 3, the same field that sendPing and selectMode write with command 107/3.
        return ProtoReader.getLong(counts, 3).toInt()
    }

    suspend fun loadPeriod(): Pair<Int, Int> {
        val raw = fetchWithRetry(109, 8, 2)
        // Field 2 holds a map whose field 1 is the id and whose field 3 is the timestamp, both
        // narrowed to Int.
        val period = ProtoReader.getMap(raw.fields, 2)
        val periodId = ProtoReader.getLong(period, 1).toInt()
        val timestamp = ProtoReader.getLong(period, 3).toInt()
        return periodId to timestamp
    }

    suspend fun loadSchedule(periodId: Int): Schedule? {
        var result: RawPacket? = null
        for (attempt in 0 until 2) {
            val pkt = PacketBuilder.buildPacket(106, 3, 2, ProtoWriter.bytes(7, ProtoWriter.varint(1, periodId)), 0)
            // This read carries a body, so it is retried here with ReplyMatcher(106, 3) instead of
            // fetchWithRetry. Two silent attempts throw the same no-reply error.
            val raw = client.exchange(pkt, 3000L, ReplyMatcher(106, 3))
            // After two attempts with no reply, result stays null and the next line throws.
            if (raw != null) {
                result = raw
                break
            }
        }
        val reply = result ?: throw BleException(getText(2131427436))

        val schedule = ProtoReader.getMap(reply.decodeBody(), 8)
        // An empty field 8 in the body means no schedule is stored, so null is returned instead of
        // an empty Schedule.
        if (schedule.isEmpty()) {
            return null
        }
        val days = ProtoReader.getList(schedule, 3).map { day ->
            val dayId = ProtoReader.getLong(day, 1).toInt()
            val items = ProtoReader.getList(day, 2).map { item ->
                ScheduleItem(ProtoReader.getLong(item, 1).toInt(), ProtoReader.getLong(item, 2).toInt())
            }
            // Fields 3 and 4 of a day are optional, and each becomes null when it is absent.
            val first = if (ProtoReader.getOrNull(day, 3) != null) {
                ProtoReader.getLong(ProtoReader.getMap(day, 3), 1).toInt()
            } else {
                null
            }
            val second = if (ProtoReader.getOrNull(day, 4) != null) {
                ProtoReader.getLong(ProtoReader.getMap(day, 4), 1).toInt()
            } else {
                null
            }
            ScheduleDay(dayId, items, first, second)
        }
        return Schedule(ProtoReader.getLong(schedule, 1).toInt(), ProtoReader.getLong(schedule, 2).toInt(), days)
    }

    suspend fun loadGrades(): List<ToggleSetting> {
        val raw = fetchWithRetry(106, 9, 2)
        val grades = ProtoReader.getList(ProtoReader.getMap(raw.decodeBody(), 16), 1)
        return grades.map { entry ->
            val id = ProtoReader.getLong(entry, 1).toInt()
            val enabled = ProtoReader.getLong(entry, 2) != 0L
            // Field 3 of the nested map is cast to a List, and only its first Long is kept. When
            // the field or the list is missing, the value is null.
            val values = ProtoReader.getMap(entry, 3)[3] as List<*>?
            val value = values?.firstOrNull()?.let { (it as Long).toInt() }
            ToggleSetting(id, enabled, value)
        }
    }

    suspend fun loadEvents(): List<ToggleFeature> {
        val raw = fetchWithRetry(106, 4, 2)
        val events = ProtoReader.getList(raw.decodeBody(), 9)
        return events.map { entry ->
            val id = ProtoReader.getLong(entry, 1).toInt()
            val enabled = ProtoReader.getLong(entry, 2) != 0L
            // The value is null when field 3 is absent from the entry.
            val value = if (ProtoReader.getOrNull(entry, 3) != null) {
                ProtoReader.getLong(ProtoReader.getMap(entry, 3), 1).toInt()
            } else {
                null
            }
            ToggleFeature(id, enabled, value)
        }
    }

    suspend fun loadUserInfo(): Pair<DeviceInfo, String> {
        val raw = fetchWithRetry(101, 31, 2)
        val fields = raw.fields
        val versionCode = ProtoReader.getLong(ProtoReader.getMap(fields, 3), 1).toInt()
        // The version code is split into major and minor parts: 123 gives "V1.23" and 5 gives
        // "V0.05". A code of 0 or less gives "?".
        val version = if (versionCode > 0) "V%d.%02d".format(versionCode / 100, versionCode % 100) else "?"
        val info = DeviceInfo(
            ProtoReader.getString(ProtoReader.getMap(fields, 2), 1),
            ProtoReader.getString(ProtoReader.getMap(fields, 2), 3),
            version,
            ProtoReader.getLong(ProtoReader.getMap(fields, 16), 1).toInt(),
            ProtoReader.getLong(ProtoReader.getMap(fields, 16), 2).toInt(),
        )
        // A second read fetches the device name, so this method makes two exchanges and each one
        // can throw on its own.
        val nameRaw = fetchWithRetry(131, 1, 2)
        val nameMap = ProtoReader.getMap(nameRaw.fields, 1)
        val deviceName = ProtoReader.getString(nameMap, 1)
        return info to deviceName
    }

    suspend fun loadTotal(): Int {
        val raw = fetchWithRetry(107, 6, 2)
        return ProtoReader.getLong(raw.fields, 15).toInt()
    }

    suspend fun loadSubjects(): List<SlotEntry> {
        val raw = fetchWithRetry(107, 2, 2)
        val subjects = ProtoReader.getList(ProtoReader.getMap(raw.fields, 4), 1)
        return subjects
            .map { entry -> SlotEntry(ProtoReader.getLong(entry, 1).toInt(), ProtoReader.getLong(entry, 3).toInt()) }
            .sortedWith(SortComparator(1))
    }

    suspend fun hasFeature(): Boolean {
        val raw = fetchWithRetry(107, 11, 2)
        val features = raw.fields
        val flags = ProtoReader.getLong(features, 18)
        return flags != 0L
    }

    /** Returns the slots and the active slot id; unless [slotsOnly], the slots also get their names. */
    suspend fun loadClassList(slotsOnly: Boolean): Pair<List<EmojiSlot>, Int> {
        val (slots, activeId) = PacketBuilder.parseSlots(fetchWithRetry(109, 6, 2))
        if (slotsOnly) {
            return slots to activeId
        }
        val raw = fetchWithRetry(107, 2, 2)
        val names = ProtoReader.getList(ProtoReader.getMap(raw.fields, 4), 1)
            .map { entry ->
                ProtoReader.getLong(entry, 3).toInt() to ProtoReader.getString(ProtoReader.getMap(entry, 4), 1)
            }
            .sortedWith(SortComparator(0))
            .map { it.second }
        // Names are matched to slots by position after sorting, and any slot past the end of the
        // name list gets an empty name.
        val classList = slots.mapIndexed { index, slot -> EmojiSlot.copy(slot, 0, names.getOrElse(index) { "" }, 4) }
        return classList to activeId
    }

    suspend fun sendAck(classRefField: Int) {
        val payload = ProtoWriter.bytes(
            5,
            ProtoWriter.bytes(2, ProtoWriter.varint(1, classRefField) + ProtoWriter.bytes(4, ByteArray(0))),
        )
        val pkt = PacketBuilder.buildPacket(109, 7, 1, payload, 0)
        executeRequest(pkt, getText(2131427578), true)
    }

    suspend fun selectMode(textIndex: Int) {
        val pkt = PacketBuilder.buildPacket(107, 3, 1, ProtoWriter.bytes(5, ProtoWriter.varint(3, textIndex)), 0)
        executeRequest(pkt, getText(2131427578), true)
    }

    /** Sends the current selection back to the device, depending on where it is mounted. */
    suspend fun syncAll() {
        // Owner decides which read feeds the restore: loadCount for selectMode, or the period id
        // for sendAck.
        if (owner != Owner.REAR) {
            // Reads the count and writes the same value back through the 107/3 write.
            selectMode(loadCount())
        } else {
            // Reads the period and sends its id back through sendAck.
            sendAck(loadPeriod().first)
        }
    }

    suspend fun updateStatus(slotId: Int) {
        val (slots, activeId) = PacketBuilder.parseSlots(fetchWithRetry(109, 6, 2))
        // An unknown id throws before anything is written.
        if (slots.none { it.uid == slotId }) {
            throw BleException(getText(2131427435, slotId))
        }
        // The active slot is switched to another one first.
        if (activeId == slotId) {
            // Switching uses the first other slot in the list. If the given slot is the only one,
            // first throws NoSuchElementException.
            sendAck(slots.first { it.uid != slotId }.uid)
        }
        val payload = ProtoWriter.bytes(5, ProtoWriter.bytes(3, ProtoWriter.varint(1, slotId)))
        val pkt = PacketBuilder.buildPacket(109, 3, 4, payload, 0)
        executeRequest(pkt, getText(2131427573), true)
    }

    /** Sends a write; throws when the device does not acknowledge or reports a failure. */
    suspend fun executeRequest(pkt: ByteArray, context: String, strict: Boolean): Int {
        // The matcher is keyed on bytes 1, 2 and 5 of the finished packet, so the packet must be
        // at least 6 bytes long.
        val cmd = pkt[1].toInt() and 0xFF
        val op = pkt[2].toInt() and 0xFF
        val target = pkt[5].toInt() and 0xFF
        val result = client.exchange(pkt, 5000L, AckMatcher(cmd, op, target))
        if (result == null) {
            // A timeout after 5000 ms becomes a BleException whose message includes the caller's
            // context text.
            throw BleException(getText(2131427434, context, getText(2131427436)))
        }
        // Waits 150 ms after each acknowledgement before the next step can send.
        delay(150L)
        // With strict set, any nonzero flags throw an error with the status code and its known
        // text, or an empty string when the code is unknown. Without strict, the flags are
        // returned for the caller to check.
        if (strict && result.flags != 0) {
            val statusCode = result.flags
            val errorMsg = StatusCodes.statusCodes[result.flags] ?: ""
            throw BleException(getText(2131427441, context, statusCode, errorMsg))
        }
        return result.flags
    }

    /** Retries a read until the device answers, up to [maxRetries] attempts. */
    suspend fun fetchWithRetry(op: Int, cmd: Int, maxRetries: Int): RawPacket {
        // Each attempt rebuilds an empty-body packet and waits up to 3000 ms. With maxRetries 2
        // there are at most two attempts, and a value of 0 or less throws without sending
        // anything.
        for (i in 0 until maxRetries) {
            val pkt = PacketBuilder.buildPacket(op, cmd, 2, ByteArray(0), 0)
            val result = client.exchange(pkt, 3000L, ReplyMatcher(op, cmd))
            if (result != null) return result
        }
        throw BleException(getText(2131427436))
    }

    companion object {
        /** Slots an upload may take when no usable slot is requested. */
        @JvmField
        val VALID_TARGETS = 113..127
    }
}
