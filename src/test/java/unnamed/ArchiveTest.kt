/*
 * Tests the archive screen, the settings-driven purge of old tasks, and the first-start guide.
 * Each test sets up data through the app's repository, DAO or settings store, then opens
 * MainActivity. Writes and settings changes take effect asynchronously. For that reason the checks
 * poll with waitFor, which idles the main looper between attempts.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.rallarex.app.KairosApp
import com.rallarex.app.MainActivity
import com.rallarex.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArchiveTest {
    @After
    fun resetApp() = AppReset.reset()

    private val app = RuntimeEnvironment.getApplication() as KairosApp

    private fun waitFor(what: () -> Boolean) {
        // Polls for up to 10 s. On timeout it returns without failing, so the assertion after it
        // reports the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun find(view: View, text: String): TextView? = findText(view, text)

    private fun open(route: String): ViewGroup = openRoute(route)

    @Test
    fun anArchivedTaskIsListedAndRestoredToTheMatrix() {
        val engine = app.getRepository()
        val id = runBlocking {
            // upsertTask returns the new id; also then archives that task at time 5 while still
            // returning the id.
            engine.upsertTask(Task(title = "Old report", isImportant = true, isUrgent = true), 1L).also { engine.archiveTasks(listOf(it), 5L) }
        }
        val root = open("archive")
        waitFor { find(root, "Old report") != null }
        // Clicks the text of the Restore button; the click listener is on this view.
        find(root, app.getString(R.string.archive_restore))!!.performClick()
        waitFor { runBlocking { engine.taskDao.getById(id)!!.archivedAt == null } }
        val task = runBlocking { engine.taskDao.getById(id)!! }
        assertNull(task.archivedAt)
        // Restoring clears completedAt as well as archivedAt.
        assertNull(task.completedAt)
        // Once restored, the task leaves the archive list.
        waitFor { find(root, "Old report") == null }
        (Navigation.findNavController(root.getChildAt(0)) as y52).popBackStack()
        // Back on the previous screen, the restored task is listed again.
        waitFor { find(root, "Old report") != null }
        assertNotNull(find(root, "Old report"))
    }

    @Test
    fun thePurgeDeletesTasksDoneLongerAgoThanTheSettingAndZeroKeepsThem() {
        val dao = app.getRepository().taskDao
        // One day in milliseconds.
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // Completed 40 days ago, which is older than the 30-day setting used below.
        val old = runBlocking { dao.insert(Task(title = "Old", completedAt = now - 40 * day)) }
        // Archived 1 day ago, so no setting used here should purge it.
        val recent = runBlocking { dao.insert(Task(title = "Recent", archivedAt = now - day)) }
        runBlocking { app.settingsStore.update(app.settingsStore.settings.first().copy(archivePurgeDays = 0)) }
        // A fixed wait, since the next check is that nothing happens: with 0 days, the 40-day-old
        // task stays.
        Thread.sleep(300)
        assertNotNull(runBlocking { dao.getById(old) })
        runBlocking { app.settingsStore.update(app.settingsStore.settings.first().copy(archivePurgeDays = 30)) }
        // With 30 days, the 40-day-old completed task is purged; the 1-day-old one stays.
        waitFor { runBlocking { dao.getById(old) } == null }
        assertNull(runBlocking { dao.getById(old) })
        assertNotNull(runBlocking { dao.getById(recent) })
    }

    @Test
    fun aStartWithShowGuideSetShowsTheGuideOverTheMatrixUntilClosed() {
        // skipGuide is not called here, so the stored showGuide setting decides what the first
        // screen is.
        fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)!!
        fun route(root: ViewGroup) = Navigation.findNavController(root.getChildAt(0)).currentBackStackEntry.route
        val root = start()
        waitFor { find(root, app.getString(R.string.guide_close)) != null }
        assertNotNull(find(root, app.getString(R.string.guide_do)))
        find(root, app.getString(R.string.guide_close))!!.performClick()
        // Closing the guide goes straight to the matrix route.
        assertEquals("matrix", route(root))
        waitFor { runBlocking { !app.settingsStore.settings.first().showGuide } }
        val settings = runBlocking { app.settingsStore.settings.first() }
        // Closing also marks onboarding done and clears showGuide, so later starts skip the guide.
        assertTrue(settings.onboardingDone)
        assertFalse(settings.showGuide)
        val next = start()
        shadowOf(Looper.getMainLooper()).idle()
        // A second start, with showGuide now false, opens on the matrix.
        assertEquals("matrix", route(next))
    }
}
