package unnamed

import com.rallarex.app.KairosApp
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetManager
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

    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitForTexts(widgetId: Int, vararg titles: String): List<String> {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val deadline = System.currentTimeMillis() + 20_000
        var seen = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            seen = texts(manager.getViewFor(widgetId))
            if (titles.all { t -> seen.any { it.contains(t) } }) break
            Thread.sleep(50)
        }
        return seen
    }

    @Test
    fun refreshShowsBothTitlesAndPriorityRefreshWorkerRedraws() = runBlocking {
        val db = app.database
        db.taskDao().insert(Task(title = "Pay rent", isImportant = true, isUrgent = true, createdAt = 1L))
        db.taskDao().insert(Task(title = "Read book", isImportant = true, createdAt = 2L))
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(app, PriorityWidgetReceiver::class.java) }
        val awm = shadowOf(AppWidgetManager.getInstance(app))
        awm.addInstalledProvider(info)
        awm.addBoundWidget(7, info)
        // Placing a widget sends its receiver the update broadcast, which registers the receiver with Glance.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))

        val glance = GlanceAppWidgetManager(app)
        repeat(200) { if (glance.getGlanceIds(PriorityWidget::class.java).isEmpty()) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }

        app.widgetUpdater.refresh()
        val first = waitForTexts(7, "Pay rent", "Read book")
        assertTrue(first.toString(), first.any { "Pay rent" in it } && first.any { "Read book" in it })

        // A widget placed later has no session yet: only a refresh draws it.
        awm.addBoundWidget(8, info)
        val request = OneTimeWorkRequest.Builder(PriorityRefreshWorker::class.java).build()
        WorkManager.getInstance(app).enqueue(request).result.get()
        val second = waitForTexts(8, "Pay rent", "Read book")
        assertTrue(second.toString(), second.any { "Pay rent" in it } && second.any { "Read book" in it })
    }
}
