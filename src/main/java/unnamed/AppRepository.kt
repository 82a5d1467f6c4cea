package unnamed

import kotlinx.coroutines.runBlocking

/** The repository as the root content reads it; TodoSyncEngine is it. */
abstract class AppRepository(taskDao: TaskDao) {
    @JvmField
    val entries = Entries(taskDao)

    /** The tasks, read at once by snapshot(). */
    class Entries(private val taskDao: TaskDao) {
        fun snapshot(): List<Task> = runBlocking { taskDao.getAll() }
    }
}
