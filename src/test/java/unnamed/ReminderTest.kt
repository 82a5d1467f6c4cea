package unnamed

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.rallarex.app.data.local.KairosDatabase
import com.rallarex.app.data.reminder.ReminderWorker
import kotlinx.coroutines.runBlocking
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Through KairosApp once it compiles: KairosApp.syncReminders and its WorkManager configuration.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db get() = KairosDatabase.getInstance(app)

    @Before
    fun initWorkManager() {
        WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.setTaskExecutor(Executors.newSingleThreadExecutor())
            .setWorkerFactory(WorkerFactory(app)).build())
    }

    @After
    fun close() {
        KairosDatabase.instance?.close()
        KairosDatabase.instance = null
        WorkManagerImpl.setDelegate(null)
    }

    private fun pending(id: Long) = WorkManager.getInstance(app).getWorkInfosForUniqueWork("task-reminder-$id").get()
        .filter { !it.state.isFinished }

    @Test
    fun reminderIsScheduledAtDueLessLeadReplacedOnChangeAndCancelledWhenDone() = runBlocking {
        val due = System.currentTimeMillis() + 2 * 3_600_000L
        val id = db.taskDao().insert(Task(title = "Call", dueAt = due, createdAt = 1L))
        val task = db.taskDao().getById(id)!!
        syncTaskReminders(app, listOf(task), emptyMap(), 15, emptyMap())
        val first = pending(id).single()
        assertEquals(105 * 60_000.0, first.initialDelayMillis.toDouble(), 5_000.0)

        syncTaskReminders(app, listOf(task.copy(dueAt = due + 3_600_000L)), emptyMap(), 15, emptyMap())
        val second = pending(id).single()
        assertTrue(second.id != first.id)
        assertEquals(165 * 60_000.0, second.initialDelayMillis.toDouble(), 5_000.0)

        syncTaskReminders(app, listOf(task.copy(completedAt = System.currentTimeMillis())), emptyMap(), 15, emptyMap())
        assertEquals(0, pending(id).size)
    }

    @Test
    fun reminderWorkerPostsOnTaskRemindersWithOpenTaskIntent() = runBlocking {
        val id = db.taskDao().insert(Task(title = "Call the bank", note = "Ask about the loan", dueAt = System.currentTimeMillis() + 60_000L, createdAt = 1L))
        val request = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
            .setInputData(Data.Builder().putLong("task_id", id).build()).build()
        WorkManager.getInstance(app).enqueue(request).result.get()
        val deadline = System.currentTimeMillis() + 10_000
        while (WorkManager.getInstance(app).getWorkInfoById(request.id).get()!!.state != WorkInfo.State.SUCCEEDED
            && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("task_reminders", posted.channelId)
        assertEquals("Call the bank", shadowOf(posted).contentTitle)
        assertEquals("Ask about the loan", shadowOf(posted).contentText)
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.rallarex.app.action.OPEN_TASK", intent.action)
        assertEquals(id, intent.getLongExtra("com.rallarex.app.extra.TASK_ID", -1))
    }
}
