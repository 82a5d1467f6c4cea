package unnamed

import com.rallarex.app.KairosApp
import kotlinx.coroutines.launch

/** Kind 13: PomodoroTimer's notifier; credits the seconds of an ended focus phase to the linked task. */
class NotifierSource(private val app: KairosApp, private val kind: Byte) : (Long, Int) -> Unit {
    override fun invoke(taskId: Long, seconds: Int) {
        app.appScope.launch {
            val dao = app.database.taskDao()
            val task = dao.getById(taskId) ?: return@launch
            dao.update(task.copy(focusSeconds = task.focusSeconds + seconds))
        }
    }
}
