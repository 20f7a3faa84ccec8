/*
 * Sends each lamp command through the rear and front repositories under Robolectric, then checks
 * both what the harness lamps recorded and what each repository's uiStateView reports. A test
 * pairs a repository by storing its lamp's address, and drive runs the coroutine on the main
 * dispatcher while advancing the looper clock, so timeouts pass in simulated time. The command
 * helper combines pairing, one TimetableRepository call inside withConnection and a check that no
 * error was left. Tests that expect an error call withConnection themselves instead.
 */
package app.ble

import android.Manifest
import android.os.Looper
import app.braille.AnimFrame
import app.braille.PixelGrid
import app.braille.Tab
import app.state.CameraHolder
import app.state.Owner
import app.state.PowerState
import app.state.StateRepository
import app.state.updatePower
import cz.dalmelor.et6.AppHarness
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.lamp.Lamp
import standin.lamp.RearLamp

/** Every lamp command through StateRepository.withConnection and TimetableRepository, against the stand-in lamps. */
@RunWith(RobolectricTestRunner::class)
class LampCommandsTest {
    private val harness = AppHarness()
    private val app = harness.app
    private val rear = harness.rear
    private val front = harness.front
    /**
     * These are getters rather than stored values, so each use asks CameraHolder for the
     * repository of that side at that moment.
     */
    private val rearRepo get() = CameraHolder.getRear()
    private val frontRepo get() = CameraHolder.getFront()

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    }

    /** Runs the block on the main dispatcher, moving Robolectric's clock on until it is done. */
    private fun <T> drive(block: suspend CoroutineScope.() -> T): T {
        // The deferred makes progress only as the loop below idles the main looper.
        val job = CoroutineScope(Dispatchers.Main).async(block = block)
        var waited = 0
        // Each pass moves the clock 10 ms, so the 120 000 ms cap allows 12 000 passes; a command's
        // own timeout elapses on this clock.
        while (!job.isCompleted && waited < 120_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            waited += 10
        }
        assertTrue("still running after two minutes", job.isCompleted)
        // getCompleted rethrows the block's exception if it failed, so a failing command fails the
        // test here.
        return job.getCompleted()
    }

    /**
     * commit writes synchronously, so the address is in place before the next command reads it;
     * sideKey keeps the rear and front addresses apart.
     */
    private fun paired(repo: StateRepository, lamp: Lamp) =
        repo.prefs.edit().putString(repo.sideKey("address"), lamp.address).commit()

    /** Runs a command through withConnection and asserts that it left no error. */
    private fun <T> command(repo: StateRepository, block: suspend TimetableRepository.() -> T): T {
        paired(repo, if (repo === rearRepo) rear else front)
        var result: Any? = null
        // withConnection's own result is not used; the block stores its value in result, which the
        // unchecked cast below hands back as T.
        drive { repo.withConnection { result = repo.client.block() } }
        assertNull(repo.uiStateView.value.error)
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun theApplicationHoldsARepositoryPerSideThatFollowsItsLamp() {
        assertTrue(app is cz.dalmelor.et6.Et6Application)
        assertEquals(Owner.REAR, rearRepo.side)
        assertEquals(Owner.FRONT, frontRepo.side)
        // Selecting a mode switches the lamp on; only its notification tells the repository so.
        drive { paired(frontRepo, front); frontRepo.selectMode(3) }
        assertEquals(PowerState.ON, frontRepo.uiStateView.value.power)
    }

    @Test
    fun scanFindsTheLampsOfEachSideStrongestFirst() {
        // The added lamp is listed ahead of the harness's ET6-0203, which is the strongest-first
        // order the test expects; the front scan lists only its own lamp.
        RearLamp("C4:4F:33:01:02:99", "ET6-0299", -30).register(app)
        val found = drive { rearRepo.connection.scan(1) }
        assertEquals(listOf("ET6-0299", "ET6-0203"), found.map { it.name })
        assertEquals(listOf("VS1-0B0C"), drive { frontRepo.connection.scan(1) }.map { it.name })
    }

    @Test
    fun aCommandConnectsAndTheConnectionIsDroppedAfter() {
        // The assertion inside the block shows the lamp connected while the command runs; the ones
        // after show the link dropped once withConnection returned.
        val (info, name) = command(rearRepo) { assertTrue(rear.isConnected); loadUserInfo() }
        assertEquals("ET6", info.model)
        assertEquals("V1.23", info.firmware)
        assertEquals(80, info.battery)
        assertEquals("ET6-0203", name)
        assertFalse(rear.isConnected)
        assertEquals(ConnectionState.DISCONNECTED, rearRepo.connection.connectionState.value)
    }

    @Test
    fun powerFollowsTheLampsNotification() {
        paired(frontRepo, front)
        // Each updatePower call flips the lamp: the first turns it on, the second off, and the
        // repository's power follows both times.
        drive { frontRepo.withConnection { frontRepo.updatePower() } }
        assertFalse(front.off)
        assertEquals(PowerState.ON, frontRepo.uiStateView.value.power)
        drive { frontRepo.withConnection { frontRepo.updatePower() } }
        assertTrue(front.off)
        assertEquals(PowerState.OFF, frontRepo.uiStateView.value.power)
    }

    @Test
    fun modesAreListedAndSelected() {
        val modes = command(frontRepo) { loadSubjects() }
        assertEquals(listOf(1, 2, 3, 4, 5, 65, 66), modes.map { it.id })
        // No pairing here: the address stored by the previous command is still in prefs, and both
        // the lamp and the repository's flow then read back mode 4.
        drive { frontRepo.selectMode(4) }
        assertEquals(4, front.current)
        assertEquals(4, command(frontRepo) { loadCount() })
        assertEquals(4, frontRepo.currentFlowView.value)
    }

    @Test
    fun customModesAndSmartOptionsAreRead() {
        val custom = command(frontRepo) { loadSchedule(64) }!!
        assertEquals(2, custom.patterns.size)
        // An id with no custom mode gives null and no error, since command asserts the error is
        // null.
        assertNull(command(frontRepo) { loadSchedule(70) })
        val smart = command(frontRepo) { loadEvents() }
        assertEquals(listOf(3, 4, 5, 9), smart.map { it.id })
        assertEquals(30, smart[2].timeoutSeconds)
    }

    @Test
    fun slotsAreListedShownDimmedAndDeleted() {
        // Slot 113 is shown, dimmed to 70 and deleted in turn; after the deletion the lamp no
        // longer has 113 as its active slot.
        val (slots, active) = command(rearRepo) { loadClassList(false) }
        assertEquals(2, active)
        assertEquals("Smile", slots.first { it.uid == 113 }.name)
        command(rearRepo) { sendAck(113) }
        assertEquals(113, rear.active)
        command(rearRepo) { sendNotice(113, 70) }
        assertEquals(70, rear.slots[113]!!.brightness)
        command(rearRepo) { updateStatus(113) }
        assertFalse(rear.slots.containsKey(113))
        assertTrue(rear.active != 113)
    }

    @Test
    fun rideSettingsAreRead() {
        val settings = command(rearRepo) { loadGrades() }
        assertEquals(listOf(2, 12, 19), settings.map { it.item })
        assertEquals(45, settings[0].intensity)
    }

    @Test
    fun animationsUploadToEachKindOfSlotWithProgress() {
        val frames = List(3) { AnimFrame(PixelGrid.EMPTY, 200) }
        val progress = mutableListOf<Pair<Int, Int>>()
        // Three frames reach the temporary slot 1, which becomes active, as seven bitmaps at
        // brightness 40; the last progress callback reports done equal to total.
        command(rearRepo) { syncTimetable(frames, "Wave", TemporaryUpload, null, 40) { d, t -> progress += d to t } }
        assertEquals(1, rear.active)
        assertEquals(7, rear.slots[1]!!.bitmaps.size)
        assertEquals(40, rear.slots[1]!!.brightness)
        assertEquals(9 to 9, progress.last())
        // A slot upload lands in 114, beside the lamp's Smile at 113; a pattern upload lands at
        // the pattern tab's index plus 2.
        command(rearRepo) { syncTimetable(frames, "Wave", SlotUpload, null, null) { _, _ -> } }
        assertEquals("Wave", rear.slots[114]!!.name)
        command(rearRepo) { syncTimetable(frames, "Beat", PatternUpload(Tab.Heartbeat), null, null) { _, _ -> } }
        assertEquals("Beat", rear.slots[Tab.Heartbeat.index + 2]!!.name)
    }

    @Test
    fun quickKeepHoldsTheConnectionUntilReleased() {
        rearRepo.prefs.edit().putBoolean("quickKeep", true).commit()
        // The connection is held only with both the quickKeep preference and a running overlay
        // service; the finally resets the static flag so later tests see the service as not
        // running.
        cz.dalmelor.et6.overlay.OverlayService.running = true
        try {
            command(rearRepo) { loadPeriod() }
            assertTrue(rear.isConnected)
            rearRepo.releasePending()
            assertFalse(rear.isConnected)
        } finally {
            cz.dalmelor.et6.overlay.OverlayService.running = false
        }
    }

    @Test
    fun withoutAStoredLampTheErrorTextShows() {
        // Nothing was paired in this test, so withConnection finds no stored address and reports
        // err_no_lamp.
        drive { rearRepo.withConnection { } }
        assertEquals(app.getString(cz.dalmelor.et6.R.string.err_no_lamp), rearRepo.uiStateView.value.error)
    }

    @Test
    fun aRefusedCommandGivesItsStatusName() {
        paired(rearRepo, rear)
        // The lamp refuses this notice for slot 120, and the error text carries the refusal's
        // status name.
        drive { rearRepo.withConnection { rearRepo.client.sendNotice(120, 50) } }
        assertTrue(rearRepo.uiStateView.value.error!!.contains("DataError"))
    }

    @Test
    fun aLampThatDoesNotAnswerTimesOutIntoAnError() {
        rear.answering = false
        paired(rearRepo, rear)
        // With the lamp silent, the command waits until its timeout passes on drive's clock; the
        // error is then the text of string resource 2131427436, and busy is cleared again.
        drive { rearRepo.withConnection { rearRepo.client.loadPeriod() } }
        assertEquals(app.getString(2131427436), rearRepo.uiStateView.value.error)
        assertFalse(rearRepo.uiStateView.value.busy)
    }
}
