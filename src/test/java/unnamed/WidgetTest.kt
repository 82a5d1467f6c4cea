/*
 * Checks the Glance widgets: a priority widget shows both tasks while a today widget shows only
 * the one due today, and PriorityRefreshWorker draws a widget bound after the first draw. place
 * binds a widget id in Robolectric's AppWidgetManager and hands the receiver an update for it;
 * waitForTexts idles the main looper and reads the widget's rendered text.
 */
package unnamed

import com.rallarex.app.KairosApp
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.rallarex.app.data.local.KairosDatabase
import com.rallarex.app.widget.PriorityRefreshWorker
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication() as KairosApp

    @After
    fun close() {
        AppReset.reset()
    }

    /**
     * Collects the text of each TextView in the tree, depth first; a null view gives an empty
     * list.
     */
    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Polls for up to 20 seconds and returns the last texts seen even if titles are missing, so
     * the caller's assertion message shows what was drawn.
     */
    private fun waitForTexts(widgetId: Int, vararg titles: String): List<String> {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val deadline = System.currentTimeMillis() + 20_000
        var seen = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            // Advances the main looper's clock by 200 ms, running tasks that fall due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            seen = texts(manager.getViewFor(widgetId))
            // contains, not equality, so a title inside longer text matches.
            if (titles.all { t -> seen.any { it.contains(t) } }) break
            Thread.sleep(50)
        }
        return seen
    }

    /** Places widget id of the receiver's provider: as on a device, its update goes to that receiver only. */
    private fun place(id: Int, receiver: GlanceAppWidgetReceiver) {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(app, receiver.javaClass) }
        shadowOf(AppWidgetManager.getInstance(app)).apply { addInstalledProvider(info); addBoundWidget(id, info) }
        // onReceive is called directly rather than through a system broadcast, so the
        // PendingResult such a delivery would attach is set by hand first.
        receiver.setPendingResult(BroadcastReceiver.PendingResult(0, null, null, BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0))
        receiver.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    }

    @Test
    fun eachWidgetShowsItsOwnListAndPriorityRefreshWorkerRedraws() = runBlocking {
        val db = app.database
        // Pay rent is important and urgent with no due time; Read book is important and due now,
        // so it alone qualifies for the today list.
        db.taskDao().insert(Task(title = "Pay rent", isImportant = true, isUrgent = true, createdAt = 1L))
        db.taskDao().insert(Task(title = "Read book", isImportant = true, dueAt = System.currentTimeMillis(), createdAt = 2L))
        place(7, PriorityWidgetReceiver())
        place(9, TodayWidgetReceiver())

        val glance = GlanceAppWidgetManager(app)
        // Idles up to 200 × 50 ms until both widget classes report a Glance id.
        repeat(200) { if (listOf(PriorityWidget::class.java, TodayWidget::class.java).any { glance.getGlanceIds(it).isEmpty() }) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }

        app.widgetUpdater.refresh()
        val priority = waitForTexts(7, "Pay rent", "Read book")
        assertTrue(priority.toString(), priority.any { "Pay rent" in it } && priority.any { "Read book" in it })
        val today = waitForTexts(9, "Read book")
        // The today widget must leave out Pay rent, which has no due time.
        assertTrue(today.toString(), today.any { "Read book" in it } && today.none { "Pay rent" in it })

        // A widget placed later has no session yet: only a refresh draws it.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(8, AppWidgetProviderInfo().apply { provider = ComponentName(app, PriorityWidgetReceiver::class.java) })
        // Widget 8 was bound without an update, so it only gets drawn if this worker redraws every
        // bound priority widget.
        val request = OneTimeWorkRequest.Builder(PriorityRefreshWorker::class.java).build()
        WorkManager.getInstance(app).enqueue(request).result.get()
        val second = waitForTexts(8, "Pay rent", "Read book")
        assertTrue(second.toString(), second.any { "Pay rent" in it } && second.any { "Read book" in it })
    }
}
