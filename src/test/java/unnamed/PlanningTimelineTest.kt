/*
 * Runs the planning route against a local server that serves an iCal feed, after shifting the
 * default time zone. at and ical turn an hour of today into epoch milliseconds and into a UTC iCal
 * timestamp. The test stores one task with a 10:00–11:00 block and points the settings at the
 * feed. It then fills the free slot, drags the block and taps the new block, checking each change
 * in the time-block table. reset closes the server and restores the original zone before resetting
 * the app.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import com.rallarex.app.KairosApp
import com.rallarex.app.R
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The planning route through MainActivity: the day's blocks and feed events, filling a free slot, dragging and tapping a block. */
@RunWith(RobolectricTestRunner::class)
class PlanningTimelineTest {
    private val app = RuntimeEnvironment.getApplication() as KairosApp
    private val engine = app.getRepository()
    private val server = LocalAiServer("key")
    private val zone = TimeZone.getDefault()

    @After
    fun reset() {
        server.close()
        TimeZone.setDefault(zone)
        AppReset.reset()
    }

    @Test
    fun showsBlocksAndEventsFillsASlotMovesADroppedBlockAndCompletesATappedOne() {
        // A zone where it is now about 02:00, so the whole planned day lies ahead.
        val offset = Math.floorMod(2 - ZonedDateTime.now(ZoneOffset.UTC).hour, 24).let { if (it > 12) it - 24 else it }
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)))
        val day = LocalDate.now(ZoneId.systemDefault()).atStartOfDay(ZoneId.systemDefault())
        fun at(hour: Int, minute: Int = 0) = day.plusHours(hour.toLong()).plusMinutes(minute.toLong()).toInstant().toEpochMilli()
        // DTSTART and DTEND are written in UTC form, so the feed's 14:00–15:00 falls on the same
        // local hours as the block times.
        fun ical(hour: Int) = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").format(day.plusHours(hour.toLong()).withZoneSameInstant(ZoneOffset.UTC))
        server.ical["/cal.ics"] = listOf("BEGIN:VCALENDAR", "BEGIN:VEVENT", "SUMMARY:Standup", "DTSTART:${ical(14)}", "DTEND:${ical(15)}",
            "END:VEVENT", "END:VCALENDAR").joinToString("\r\n")
        val block = runBlocking {
            app.getSettings().setIcalUrl(server.url("/cal.ics"))
            val task = engine.upsertTask(Task(title = "Write report", isImportant = true, isUrgent = true), 1L)
            // insert returns the new block's id, kept as block so later checks can tell the
            // original block from the created one.
            engine.timeBlockDao.insert(TimeBlock(taskId = task, startAt = at(10), minutes = 60))
        }
        val root = openRoute("planning")
        fun text(t: String) = awaitOnMain { findText(root, t)?.takeIf { it.isShown } }
        fun clickable(v: View): View = if (v.hasOnClickListeners()) v else clickable(v.parent as View)
        fun blocks() = runBlocking { engine.timeBlockDao.getAll() }
        text("Write report")
        text("Standup")

        // The 11:00–14:00 slot is filled with the task: a block from 11:00.
        clickable(text(app.getString(R.string.planning_free_row, "3 h 00"))).performClick()
        // The created block is the one whose id differs from the original and which starts at
        // 11:00.
        awaitOnMain { blocks().firstOrNull { it.id != block && it.startAt == at(11) } }

        // The 10:00 block dropped 2 h 07 lower starts at 12:07 rounded to the quarter hour: 12:00.
        fun y(t: String) = IntArray(2).also(text(t)::getLocationInWindow)[1]
        // Pixels per hour come from the labels of two hours two hours apart. Scaling by 127/120
        // gives a drop of 127 minutes; e.g. 240 px between the labels gives dy = 254.
        val dy = (y("12:00") - y("10:00")) * 127f / 120f
        val view = clickable(text("10:00–11:00"))
        val time = SystemClock.uptimeMillis()
        // Down, a wait past the long-press timeout, move and up, all relative to the block view,
        // so the block is dragged rather than tapped.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 600, MotionEvent.ACTION_MOVE, 10f, 5f + dy, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 700, MotionEvent.ACTION_UP, 10f, 5f + dy, 0))
        // The original block id must now start at 12:00.
        awaitOnMain { blocks().firstOrNull { it.id == block && it.startAt == at(12) } }

        // A tap on the 11:00 block completes it.
        clickable(text("11:00–11:30")).performClick()
        // The tapped block is the one created from the free slot; it must now have doneAt set.
        awaitOnMain { blocks().firstOrNull { it.id != block && it.doneAt != null } }
    }
}
