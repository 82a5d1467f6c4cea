package com.rallarex.app.pomodoro

import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import com.rallarex.app.KairosApp
import kotlinx.coroutines.runBlocking
import unnamed.PreferenceSnapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import unnamed.AppReset
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiKeyStore
import unnamed.BackoffPolicy
import unnamed.DebugState
import unnamed.Phase
import unnamed.PomodoroTimer
import unnamed.ServiceFactory

@RunWith(RobolectricTestRunner::class)
class PomodoroTimerTest {
    @After
    fun resetApp() = AppReset.reset()

    private val app = RuntimeEnvironment.getApplication() as KairosApp

    private fun waitSaved(running: Boolean) = runBlocking {
        val store = ApiKeyStore(app)
        repeat(100) { if (store.load()?.running == running) return@runBlocking; Thread.sleep(20) }
    }

    @Test
    fun focusLeadsToShortBreakAndEveryNthToLongBreak() {
        useLengths(app, BackoffPolicy(1, 2, 3, 2))
        val timer = app.pomodoroTimer
        val seen = mutableListOf<DebugState>()
        timer.resume()
        repeat(4) { timer.switchPhase(); seen += timer.state.value }
        assertEquals(listOf(Phase.SHORT_BREAK, Phase.FOCUS, Phase.LONG_BREAK, Phase.FOCUS), seen.map { it.phase })
        assertEquals(listOf(120, 60, 180, 60), seen.map { it.remainingSeconds })
        assertEquals(listOf(1, 1, 2, 2), seen.map { it.cycle })
        // Skipping a running phase stops its countdown: one second later no second switch happened.
        Thread.sleep(1200)
        assertEquals(Phase.FOCUS, timer.state.value.phase)
        assertFalse(timer.state.value.running)
        // Each ended phase posted the alert.
        val alerts = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(alerts.all { it.channelId == "pomodoro_alerts" } && alerts.isNotEmpty())
    }

    @Test
    fun pauseKeepsTheRemainingTime() {
        val timer = app.pomodoroTimer
        timer.resume()
        Thread.sleep(1100)
        timer.pause()
        val left = timer.state.value.remainingSeconds
        assertTrue("left $left", left in 1497..1499)
        Thread.sleep(1100)
        // A paused timer no longer counts down, and a second pause (a stale notification) keeps the time.
        timer.pause()
        assertEquals(DebugState(Phase.FOCUS, 1500, left, false, 0), timer.state.value)
    }

    @Test
    fun runningTimerIsRestoredAfterRestart() {
        app.pomodoroTimer.resume()
        waitSaved(running = true)
        // A new process builds a new timer over the same stored session.
        val restored = ServiceFactory(app, 11).create() as PomodoroTimer
        runBlocking { restored.runSession() }
        val state = restored.state.value
        assertTrue(state.running)
        assertEquals(Phase.FOCUS, state.phase)
        assertTrue("left ${state.remainingSeconds}", state.remainingSeconds in 1497..1499)
    }
}

/** Sets the pomodoro lengths through the settings, as the app reads them, and waits until the app follows. */
fun useLengths(app: KairosApp, policy: BackoffPolicy) = runBlocking {
    app.settingsStore.update(
        PreferenceSnapshot(
            focusMinutes = policy.focusMinutes, shortBreakMinutes = policy.shortBreakMinutes,
            longBreakMinutes = policy.longBreakMinutes, cyclesBeforeLongBreak = policy.cyclesBeforeLong,
        )
    )
    repeat(250) { if (app.backoffPolicy == policy) return@runBlocking; Thread.sleep(20) }
}
