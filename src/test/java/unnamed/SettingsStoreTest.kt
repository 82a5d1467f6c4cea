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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Builds the store directly; move to KairosApp.settingsStore once KairosApp compiles.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun emptyStoreGivesTheDefaults() = runBlocking {
        val s = SettingsStore(app).settings.first()
        assertEquals(PreferenceSnapshot(), s)
        assertEquals(48, s.urgencyThresholdHours)
        assertEquals("#E5645A", s.customDoColor)
        assertEquals(25, s.value14)
    }

    @Test
    fun writeReachesTheFlowAndSurvivesRestart() = runBlocking {
        val job = Job()
        val store = SettingsStore(app, CoroutineScope(Dispatchers.IO + job))
        val written = async(start = CoroutineStart.UNDISPATCHED) { store.settings.first { it.focusMinutes == 50 } }
        store.update(PreferenceSnapshot(focusMinutes = 50, quadrantSort = 3))
        // A stored sort of 3 reads back as 1.
        assertEquals(1, withTimeout(5_000) { written.await() }.quadrantSort)
        store.setIcalUrl("  https://example.org/cal.ics \n")
        job.cancelAndJoin()

        val restarted = SettingsStore(app).settings.first()
        assertEquals(50, restarted.focusMinutes)
        assertEquals("https://example.org/cal.ics", restarted.icalUrl)
    }
}
