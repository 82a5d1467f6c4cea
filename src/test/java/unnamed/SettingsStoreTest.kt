/*
 * Checks SettingsStore: the default snapshot read from its flow, a write reaching that flow and
 * the app's backoffPolicy, and values that outlast the store instance that wrote them. The second
 * test runs with a plain Application and builds its own stores, the first reads the one KairosApp
 * holds.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.delay
import com.rallarex.app.KairosApp
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @After
    fun resetApp() = AppReset.reset()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun defaultsThenAWriteReachTheFlowAndTheAppFollows() = runBlocking {
        val kairos = app as KairosApp
        val s = kairos.settingsStore.settings.first()
        assertEquals(PreferenceSnapshot(), s)
        assertEquals(48, s.urgencyThresholdHours)
        assertEquals("#E5645A", s.customDoColor)
        assertEquals(25, s.value14)

        kairos.settingsStore.update(PreferenceSnapshot(focusMinutes = 40, cyclesBeforeLongBreak = 2, aiProvider = 1))
        withTimeout(5_000) { while (kairos.startupStage != 1) delay(20) }
        // 40 and 2 are the focusMinutes and cyclesBeforeLongBreak written above; the test waits
        // for startupStage 1, polling every 20 ms for up to 5 seconds, before reading the policy.
        assertEquals(BackoffPolicy(40, 5, 15, 2), kairos.backoffPolicy)
    }

    @Test
    @Config(application = Application::class)
    fun writeReachesTheFlowAndSurvivesRestart() = runBlocking {
        // The job owns the store's scope; cancelAndJoin stops it before a second store reads the
        // same data.
        val job = Job()
        val store = SettingsStore(app, CoroutineScope(Dispatchers.IO + job))
        // UNDISPATCHED starts collecting before update runs, so the value with focusMinutes 50
        // can't be missed.
        val written = async(start = CoroutineStart.UNDISPATCHED) { store.settings.first { it.focusMinutes == 50 } }
        store.update(PreferenceSnapshot(focusMinutes = 50, quadrantSort = 3))
        // A stored sort of 3 reads back as 1.
        assertEquals(1, withTimeout(5_000) { written.await() }.quadrantSort)
        // Written with surrounding spaces and a newline; it reads back trimmed.
        store.setIcalUrl("  https://example.org/cal.ics \n")
        job.cancelAndJoin()

        val restarted = SettingsStore(app).settings.first()
        assertEquals(50, restarted.focusMinutes)
        assertEquals("https://example.org/cal.ics", restarted.icalUrl)
    }
}
