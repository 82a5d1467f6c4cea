package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.rallarex.app.data.reminder.ReminderWorker
import com.rallarex.app.widget.PriorityRefreshWorker

/** The factory the app hands to WorkManager's configuration: builds the app's two workers. */
class WorkerFactory(private val app: Context) : androidx.work.WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? = when (workerClassName) {
        ReminderWorker::class.java.name -> ReminderWorker(app, workerParameters)
        PriorityRefreshWorker::class.java.name -> PriorityRefreshWorker(app, workerParameters)
        else -> null
    }
}
