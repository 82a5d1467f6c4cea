/*
 * Checks that task reminders are kept as unique WorkManager work named by task id, delayed until
 * the due time minus the lead minutes from settings, and that ReminderWorker posts a notification
 * that opens the task. Each test changes a task through the DAO or the repository, calls
 * syncReminders or lets the save do so, then reads the unfinished work under that task's name
 * through pending. AppReset.reset runs after every test.
 */
package unnamed

import com.rallarex.app.KairosApp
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

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication() as KairosApp
    /**
     * A getter, so each read goes back to app.database instead of keeping the object seen when the
     * test class was built.
     */
    private val db get() = app.database

    @After
    fun close() {
        AppReset.reset()
    }

    /**
     * Only unfinished work counts, so a cancelled or succeeded request under the same name drops
     * out; task 3 is looked up as "task-reminder-3".
     */
    private fun pending(id: Long) = WorkManager.getInstance(app).getWorkInfosForUniqueWork("task-reminder-$id").get()
        .filter { !it.state.isFinished }

    @Test
    fun reminderIsScheduledAtDueLessLeadReplacedOnChangeCancelledWhenDoneAndQueuedAgainWhenReopened() = runBlocking {
        // Due two hours ahead with a 15-minute lead, so the expected delay is 120 − 15 = 105
        // minutes; the 5-second tolerance covers time spent between the two clock reads.
        val due = System.currentTimeMillis() + 2 * 3_600_000L
        val id = db.taskDao().insert(Task(title = "Call", dueAt = due, createdAt = 1L))
        val task = db.taskDao().getById(id)!!
        app.settingsStore.update(PreferenceSnapshot(reminderLeadMinutes = 15))
        app.syncReminders()
        // single() fails on zero or on two unfinished requests, so a later sync has to replace
        // this one, not add a second.
        val first = pending(id).single()
        assertEquals(105 * 60_000.0, first.initialDelayMillis.toDouble(), 5_000.0)

        // One hour later: 180 − 15 = 165 minutes.
        db.taskDao().update(task.copy(dueAt = due + 3_600_000L))
        app.syncReminders()
        val second = pending(id).single()
        assertTrue(second.id != first.id)
        assertEquals(165 * 60_000.0, second.initialDelayMillis.toDouble(), 5_000.0)

        // task is the first read, so this copy also puts dueAt back to due; the copy at the next
        // step starts from it again and so has no completedAt, which reopens the task.
        db.taskDao().update(task.copy(completedAt = System.currentTimeMillis()))
        app.syncReminders()
        assertEquals(0, pending(id).size)

        db.taskDao().update(task.copy(dueAt = due + 3_600_000L))
        app.syncReminders()
        assertEquals(1, pending(id).size)
    }

    @Test
    fun aChangedDueDateSavedInTheAppMovesItsReminder() = runBlocking<Unit> {
        val due = System.currentTimeMillis() + 2 * 3_600_000L
        val id = app.getRepository().upsertTask(Task(title = "Call the bank", dueAt = due), 1L)
        awaitOnMain { pending(id).singleOrNull() }
        // Lets the syncs that the start queued finish, so only the task trigger can see the change below.
        Thread.sleep(1_000)
        app.syncReminders()
        // The new due time is 2 + 4 = 6 hours ahead, which the wait below compares within one
        // minute.
        app.getRepository().upsertTask(db.taskDao().getById(id)!!.copy(dueAt = due + 4 * 3_600_000L), 1L)
        // Times out while the reminder stays at the old due time.
        awaitOnMain<Any> { pending(id).singleOrNull()?.takeIf { Math.abs(it.initialDelayMillis - 6 * 3_600_000L) < 60_000L } }
    }

    @Test
    fun reminderWorkerPostsOnTaskRemindersWithOpenTaskIntent() = runBlocking {
        val id = db.taskDao().insert(Task(title = "Call the bank", note = "Ask about the loan", dueAt = System.currentTimeMillis() + 60_000L, createdAt = 1L))
        // ReminderWorker is given the task to show under the input key "task_id".
        val request = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
            .setInputData(Data.Builder().putLong("task_id", id).build()).build()
        WorkManager.getInstance(app).enqueue(request).result.get()
        // Polls for up to 10 seconds, idling the main looper so posted work runs; if the work
        // never succeeds the loop just ends and the assertions below fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (WorkManager.getInstance(app).getWorkInfoById(request.id).get()!!.state != WorkInfo.State.SUCCEEDED
            && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("task_reminders", posted.channelId)
        assertEquals("Call the bank", shadowOf(posted).contentTitle)
        assertEquals("Ask about the loan", shadowOf(posted).contentText)
        // savedIntent is the Intent wrapped by the notification's PendingIntent, the one a tap
        // would launch.
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.rallarex.app.action.OPEN_TASK", intent.action)
        // The default of -1 makes a missing extra fail the check.
        assertEquals(id, intent.getLongExtra("com.rallarex.app.extra.TASK_ID", -1))
    }
}
