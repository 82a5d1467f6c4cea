/*
 * Drives the repository's task operations against the app database and checks the rows through the
 * DAOs: saving a task with subtasks, detached subtasks and attachments, moving a recurring task on
 * when completed, archive and restore, quadrant moves and reordering, completion through time
 * blocks, label seeding and deletion, and file import through remoteApi with a size limit.
 */
package unnamed

import com.rallarex.app.KairosApp
import android.net.Uri
import com.rallarex.app.data.local.KairosDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class TodoSyncEngineTest {
    /**
     * JUnit makes a new instance for each test, so these three are read afresh every time.
     */
    private val app = RuntimeEnvironment.getApplication() as KairosApp
    private val db = app.database
    private val engine = app.getRepository()

    @After
    fun close() {
        AppReset.reset()
    }

    private suspend fun task(id: Long) = db.taskDao().getById(id)!!

    @Test
    fun saveTaskStoresSubtasksDetachedSubtasksAndAttachments() = runBlocking {
        val first = engine.upsertTask(Task(title = "First", isImportant = true, isUrgent = true), 1L)
        val file = File(engine.remoteApi.cacheDir(), "a.pdf").apply { writeText("x") }
        // The third argument is the save time; the detached done subtask takes it as its
        // completedAt.
        val id = engine.saveTask(
            Task(title = "Report", isImportant = true, isUrgent = true),
            listOf(SubtaskEntry(id = 9L, title = "Outline"), SubtaskEntry(title = "Draft", isDone = true)),
            5L,
            listOf(SubtaskEntry(title = "Call Bob", isDone = true, dueAt = 7L)),
            listOf(Attachment(displayName = "a.pdf", fileName = "a.pdf"))
        )
        // Report shares First's important and urgent quadrant, so it lands one position after it.
        assertEquals(task(first).position + 1, task(id).position)
        // Positions follow list order from 0.
        assertEquals(listOf("Outline" to 0, "Draft" to 1), db.subtaskDao().getForTask(id).map { it.title to it.position })
        val detached = db.taskDao().getAll().single { it.title == "Call Bob" }
        // The detached subtask becomes a task of its own with the parent's important and urgent
        // flags, its own due time 7 and completedAt 5.
        assertEquals(listOf(true, true, 7L, 5L), listOf(detached.isImportant, detached.isUrgent, detached.dueAt, detached.completedAt))
        assertEquals(id, db.attachmentDao().getForTask(id).single().taskId)

        // An empty list removes the attachment's row and its file.
        engine.saveTask(task(id), emptyList(), 6L, emptyList(), emptyList())
        assertTrue(db.attachmentDao().getForTask(id).isEmpty())
        assertFalse(file.exists())
    }

    @Test
    fun completingARecurringTaskMovesItToTheNextOccurrence() = runBlocking {
        val zone = ZoneId.systemDefault()
        fun at(day: Long, hour: Int) =
            LocalDateTime.of(2024, 3, 1, hour, 0).plusDays(day).atZone(zone).toInstant().toEpochMilli()
        val id = engine.upsertTask(Task(title = "Water plants", dueAt = at(0, 9), recurrence = Recurrence.DAY), 1L)
        db.subtaskDao().insert(SubtaskEntry(taskId = id, title = "Balcony", isDone = true))
        val block = db.timeBlockDao().insert(TimeBlock(taskId = id, startAt = at(0, 8), minutes = 30, doneAt = at(0, 9)))

        // Completed on 3 March at 15:00, the daily task moves to 4 March at 9:00, the next
        // occurrence after completion, not one day after the old due date.
        engine.completeTasks(listOf(id), at(2, 15))
        assertEquals(at(3, 9), task(id).dueAt)
        assertNull(task(id).completedAt)
        // Completing a recurrence also clears the subtask's done flag and the time block's doneAt.
        assertFalse(db.subtaskDao().getForTask(id).single().isDone)
        assertNull(db.timeBlockDao().getById(block)!!.doneAt)
    }

    @Test
    fun archiveAndRestore() = runBlocking {
        val id = engine.upsertTask(Task(title = "Old"), 1L)
        engine.completeTasks(listOf(id), 2L)
        engine.archiveTasks(listOf(id), 3L)
        assertEquals(3L, task(id).archivedAt)
        engine.restoreTask(id)
        assertTrue(task(id).isActive())
    }

    @Test
    fun moveToQuadrantGoesLastThereAndReorderKeepsTheQuadrant() = runBlocking {
        engine.upsertTask(Task(title = "Plan", isImportant = true), 1L)
        val id = engine.upsertTask(Task(title = "Move me", isImportant = true, isUrgent = true), 1L)
        // SCHEDULE is important but not urgent; Plan already sits there, so the moved task takes
        // position 1.
        engine.moveTasksToQuadrant(listOf(id), Quadrant.SCHEDULE)
        assertEquals(listOf(true, false, 1), task(id).let { listOf(it.isImportant, it.isUrgent, it.position) })
        engine.reorderTask(id, 0L)
        assertEquals(listOf(true, false, 0), task(id).let { listOf(it.isImportant, it.isUrgent, it.position) })
    }

    @Test
    fun theTaskCompletesWithItsLastTimeBlock() = runBlocking {
        val id = engine.upsertTask(Task(title = "Write"), 1L)
        val first = db.timeBlockDao().insert(TimeBlock(taskId = id, startAt = 10L, minutes = 30))
        val second = db.timeBlockDao().insert(TimeBlock(taskId = id, startAt = 20L, minutes = 30))
        // The first of two blocks done leaves the task open; finishing the last one completes it
        // at that block's time, 200.
        engine.completeTimeBlock(first, 100L)
        assertNull(task(id).completedAt)
        engine.completeTimeBlock(second, 200L)
        assertEquals(200L, task(id).completedAt)
    }

    @Test
    fun labelsSeedSaveAndDelete() = runBlocking {
        engine.seedDefaultLabels(1L)
        // Seeding a second time adds no labels, so three remain.
        engine.seedDefaultLabels(2L)
        assertEquals(listOf("Perso", "Boulot", "Maison"), db.labelDao().getAll().map { it.name })
        val id = engine.saveLabel(TaskTag(name = "Sport"), 3L)
        val labels = db.labelDao().getAll()
        assertEquals(id, labels.last().id)
        // A new label is placed after every existing one.
        assertTrue(labels.dropLast(1).all { it.position < labels.last().position })

        val taskId = engine.upsertTask(Task(title = "Run", labelId = id), 4L)
        db.savedFilterDao().insert(SavedFilter(name = "Sport", labelId = id))
        // Deleting the label clears labelId on the task and on the saved filter and leaves the
        // three seeded labels.
        engine.deleteLabel(id)
        assertNull(task(taskId).labelId)
        assertNull(db.savedFilterDao().getAll().single().labelId)
        assertEquals(3, db.labelDao().count())
    }

    @Test
    fun loadCopiesAFileAndRefusesOneOver10MiB() = runBlocking {
        val small = File(app.filesDir, "note.txt").apply { writeText("hello") }
        val info = engine.remoteApi.load(Uri.fromFile(small))
        assertEquals(5L, info.sizeBytes)
        assertEquals("hello", File(engine.remoteApi.cacheDir(), info.fileName).readText())

        // 10 × 1024 × 1024 + 1 = 10,485,761 bytes, one byte past the limit.
        val big = File(app.filesDir, "big.bin").apply { writeBytes(ByteArray(10 * 1024 * 1024 + 1)) }
        val result = UriRepository(engine).fetchUri(Uri.fromFile(big))
        assertTrue(result.exceptionOrNull() is FileTooLargeException)
        // Only the first copy is in the cache, so the refused file left nothing behind.
        assertEquals(listOf(info.fileName), engine.remoteApi.cacheDir().list()!!.toList())
    }
}
