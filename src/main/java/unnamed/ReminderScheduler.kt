package unnamed

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.rallarex.app.data.reminder.ReminderWorker
import java.util.concurrent.TimeUnit

/** Holds one ReminderWorker per task as unique work "task-reminder-<id>", tagged with its time. */
class ReminderScheduler(private val context: Context) {
    private val workManager get() = WorkManager.getInstance(context)

    /** Queues the reminder at [atMillis]; one still queued (or already shown) for that same time is kept. */
    fun schedule(taskId: Long, atMillis: Long) {
        val name = "task-reminder-$taskId"
        val tag = "at:$atMillis"
        if (workManager.getWorkInfosForUniqueWork(name).get().any { tag in it.tags && it.state != WorkInfo.State.CANCELLED }) return
        val request = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
            .setInitialDelay(maxOf(0L, atMillis - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
            .setInputData(Data.Builder().putLong("task_id", taskId).build())
            .addTag(tag)
            .build()
        workManager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request)
    }

    fun cancel(taskId: Long) {
        workManager.cancelUniqueWork("task-reminder-$taskId")
    }
}
