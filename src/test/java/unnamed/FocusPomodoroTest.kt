/*
 * Drives the focus and pomodoro screens under Robolectric through the app's shared repository and
 * timer. waitFor polls a condition while draining the main looper, and texts flattens a view tree
 * into its displayed strings. The tests compare those strings from the focus prompt onward, so
 * anything drawn above the prompt is ignored. One test calls FocusDestination.rank directly, and
 * the pomodoro test starts the service by hand from the intent the screen sent. AppReset.reset
 * runs after each test so stored tasks and timer state do not carry over.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.rallarex.app.KairosApp
import com.rallarex.app.MainActivity
import com.rallarex.app.R
import com.rallarex.app.pomodoro.PomodoroService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FocusPomodoroTest {
    @After
    fun resetApp() = AppReset.reset()

    private val app = RuntimeEnvironment.getApplication() as KairosApp

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 20 ms between checks. It
     * returns silently on timeout, so the assertion that follows is what reports the failure.
     */
    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first, with a ViewGroup's children visited in index order, so the list follows layout
     * order. Views that are neither text nor groups add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): TextView? = findText(view, text)

    private fun open(route: String): ViewGroup = openRoute(route)

    @Test
    fun theFocusScreenShowsTheTopRankedTaskAndDoneMovesToTheNext() {
        val engine = app.getRepository()
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // upsertTask returns each stored id in the order listed, so ids[1] is the "Urgent and
        // important" task.
        val ids = runBlocking {
            listOf(
                Task(title = "Someday", dueAt = now - day),
                Task(title = "Urgent and important", isImportant = true, isUrgent = true),
                Task(title = "Important tomorrow", isImportant = true, dueAt = now + day),
            ).map { engine.upsertTask(it, now) }
        }
        val root = open("focus")
        val prompt = app.getString(R.string.focus_prompt)
        // Waits until the lowest-ranked title is drawn, so the whole up-next list is present
        // before the comparison.
        waitFor { texts(root).dropWhile { it != prompt }.contains("Someday") }
        // Default weight 30: 0.7 · 1 = 0.7, then 0.7 · 2/3 + 0.3 · 1/2 ≈ 0.62, then 0.3 · 1 = 0.3.
        assertEquals(listOf(prompt, "Urgent and important", app.getString(R.string.focus_done), app.getString(R.string.focus_pomodoro),
            app.getString(R.string.focus_up_next), "Important tomorrow", "Someday"), texts(root).dropWhile { it != prompt })
        // Done completes the top task, and the screen then promotes the next-ranked one. The test
        // checks this both through the stored completedAt and through the text shown second after
        // the prompt.
        find(root, app.getString(R.string.focus_done))!!.performClick()
        waitFor { texts(root).dropWhile { it != prompt }.getOrNull(1) == "Important tomorrow" }
        assertNotNull(runBlocking { engine.taskDao.getById(ids[1])!!.completedAt })
        assertEquals("Important tomorrow", texts(root).dropWhile { it != prompt }[1])
    }

    @Test
    fun theWeightTradesImportanceForTheDueDateAndDoneTasksAreLeftOut() {
        val tasks = listOf(Task(title = "Overdue", dueAt = -1L), Task(title = "Important", isImportant = true, isUrgent = true),
            Task(title = "Done", isImportant = true, isUrgent = true, completedAt = 1L))
        // Weight 0 puts Important first and weight 100 puts Overdue first. The task with
        // completedAt set appears in neither list.
        assertEquals(listOf("Important", "Overdue"), FocusDestination.rank(tasks, 0, 0L).map { it.title })
        assertEquals(listOf("Overdue", "Important"), FocusDestination.rank(tasks, 100, 0L).map { it.title })
    }

    @Test
    fun startCountsDownWithTheNotificationPauseStopsAndResetRestores() {
        val root = open("pomodoro")
        waitFor { find(root, "25:00") != null }
        assertNotNull(find(root, app.getString(R.string.pomo_focus)))
        find(root, app.getString(R.string.pomo_start))!!.performClick()
        // The start click only requests the service. Robolectric records the intent instead of
        // running it, so the test builds the service from that intent and delivers the start
        // command itself.
        val started = shadowOf(app).nextStartedService
        assertEquals("com.rallarex.app.pomodoro.RESUME", started.action)
        Robolectric.buildService(PomodoroService::class.java, started).create().startCommand(0, 1)
        // Sleeps past one second of real time so that at least one tick has moved the display off
        // 25:00.
        Thread.sleep(1200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(find(root, "25:00"))
        val n = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
        assertEquals(app.getString(R.string.pomo_focus), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        find(root, app.getString(R.string.pomo_pause))!!.performClick()
        waitFor { !app.pomodoroTimer.state.value.running }
        val left = app.pomodoroTimer.state.value.remainingSeconds
        // Formats the paused remainder as mm:ss, e.g. 1497 seconds gives "24:57", so it can be
        // found on screen.
        val paused = "%02d:%02d".format(left / 60, left % 60)
        // Another second passes while paused; neither the shown text nor the stored
        // remainingSeconds may change.
        Thread.sleep(1100)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(root, paused))
        assertEquals(left, app.pomodoroTimer.state.value.remainingSeconds)
        find(root, app.getString(R.string.pomo_reset))!!.performClick()
        waitFor { find(root, "25:00") != null }
        assertNotNull(find(root, "25:00"))
    }
}
