/*
 * Checks the pomodoro foreground notification and its buttons under Robolectric. Each test starts
 * PomodoroService through a ServiceController, then reads the notification posted under id 1001
 * from the shadow NotificationManager. A button tap is replayed by sending the button's saved
 * PendingIntent back through the same controller. The timer counts in real time, so the tests use
 * real sleeps. The second test first writes a running session to storage, so the service finds a
 * timer that is already counting.
 */
package com.rallarex.app.pomodoro

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.rallarex.app.KairosApp
import com.rallarex.app.MainActivity
import com.rallarex.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import unnamed.AppReset
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiKeyStore
import unnamed.DebugState
import unnamed.Phase

@RunWith(RobolectricTestRunner::class)
class PomodoroServiceTest {
    /**
     * Runs after each test, so the next test gets a fresh app database and WorkManager.
     */
    @After
    fun resetApp() = AppReset.reset()

    private val app = RuntimeEnvironment.getApplication() as KairosApp
    private val nm = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun shown(): Notification {
        // Idles the main looper first, so notification updates posted from the timer are delivered
        // before the notification is read.
        shadowOf(Looper.getMainLooper()).idle()
        return nm.getNotification(1001)
    }

    /**
     * A missing extra becomes the text "null" rather than throwing, so the assertion that follows
     * fails with a readable value.
     */
    private fun text(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    private fun title(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    /** Taps the notification action with this label, as the system would deliver its intent. */
    private fun tap(controller: org.robolectric.android.controller.ServiceController<PomodoroService>, label: Int) {
        // single throws on zero or several matches, so this also checks that the label appears
        // exactly once among the buttons.
        val action = shown().actions.single { it.title == app.getString(label) }
        // Replays the intent the system would deliver for the tap; startId 2 keeps it apart from
        // the first start, which used 1.
        controller.withIntent(shadowOf(action.actionIntent).savedIntent).startCommand(0, 2)
    }

    @Test
    fun notificationCountsDownAndItsActionsDriveTheTimer() {
        // Starting with the RESUME action sets the timer running from a full focus phase.
        val start = Intent(app, PomodoroService::class.java).setAction("com.rallarex.app.pomodoro.RESUME")
        val controller = Robolectric.buildService(PomodoroService::class.java, start).create().startCommand(0, 1)
        var n = shown()
        assertEquals(app.getString(R.string.pomo_focus), title(n))
        // The default focus phase is 1500 s, which shows as 25:00 until the first tick.
        assertEquals("25:00", text(n))
        assertEquals(listOf(app.getString(R.string.pomo_pause), app.getString(R.string.pomo_reset)), n.actions.map { it.title.toString() })
        // The notification body opens MainActivity with the POMODORO action.
        val tapIntent = shadowOf(n.contentIntent).savedIntent
        assertEquals("com.rallarex.app.action.POMODORO", tapIntent.action)
        assertEquals(MainActivity::class.java.name, tapIntent.component!!.className)

        // The sleep is longer than one second, so at least one tick has passed.
        Thread.sleep(1200)
        val counted = text(shown())
        assertNotEquals("25:00", counted)

        tap(controller, R.string.pomo_pause)
        n = shown()
        // While paused, the first button offers Resume in place of Pause.
        assertEquals(app.getString(R.string.pomo_resume), n.actions[0].title.toString())
        val paused = text(n)
        Thread.sleep(1100)
        assertEquals(paused, text(shown()))

        tap(controller, R.string.pomo_reset)
        assertEquals("25:00", text(shown()))
        // Reset gives a full focus phase (1500 of 1500 s) that is not running and has cycle 0.
        assertEquals(DebugState(Phase.FOCUS, 1500, 1500, false, 0), app.pomodoroTimer.state.value)
    }

    @Test
    fun phaseEndSwitchesThePhaseAndPostsTheAlert() {
        // A focus phase with one second left, as a running timer saved before a restart.
        runBlocking {
            // The end time is 1.1 s from now, so the session ends soon after it is restored.
            ApiKeyStore(app).saveState(DebugState(Phase.FOCUS, 1500, 1, true, 0), System.currentTimeMillis() + 1100)
            app.pomodoroTimer.runSession()
        }
        // The start intent carries no action, so the service only shows the timer that runSession
        // restored.
        Robolectric.buildService(PomodoroService::class.java).create().startCommand(0, 1)
        // The 1.5 s wait passes the 1.1 s end time, so the phase switch has already happened.
        Thread.sleep(1500)
        val n = shown()
        assertEquals(app.getString(R.string.pomo_short), title(n))
        // The phase that follows focus is a 5-minute short break.
        assertEquals("05:00", text(n))
        // Only one notification is on the alert channel; its text names the phase that just ended,
        // not the one that follows.
        val alert = nm.allNotifications.single { it.channelId == "pomodoro_alerts" }
        assertEquals(app.getString(R.string.pomo_focus), text(alert))
        assertTrue(app.pomodoroTimer.state.value.cycle == 1)
    }
}
