/*
 * Round-trips the app's data through BackupCodec. fill puts one linked row in each table and
 * stores non-default settings. everything then takes a snapshot to compare against. The export is
 * written to a content Uri that is backed by a byte stream on the shadow ContentResolver. The same
 * bytes are then served back for the import. Other tests check that a malformed file changes
 * nothing and that legacy block fields become time blocks.
 */
package unnamed

import com.rallarex.app.KairosApp
import android.net.Uri
import com.rallarex.app.data.local.KairosDatabase
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class BackupCodecTest {
    @After
    fun resetApp() = AppReset.reset()

    private val app = RuntimeEnvironment.getApplication() as KairosApp
    private val db = app.database
    private val store = app.settingsStore
    private val codec = ServiceFactory(app, 16).create() as BackupCodec

    @After
    fun close() {
        db.close()
        KairosDatabase.instance = null
    }

    private suspend fun fill() {
        // The label id is reused by the filter and the task, and the task id by the subtask and
        // the block, so the import must keep the links.
        val label = db.labelDao().insert(TaskTag(name = "Work", colorHex = "#112233", pinned = true))
        db.savedFilterDao().insert(SavedFilter(name = "Mine", query = "q", labelId = label))
        val task = db.taskDao().insert(Task(title = "Report", isImportant = true, dueAt = 5000L, labelId = label, completedAt = 7000L, estimateMinutes = 40))
        db.subtaskDao().insert(SubtaskEntry(taskId = task, title = "Draft", isDone = true, position = 1))
        db.timeBlockDao().insert(TimeBlock(taskId = task, startAt = 1000L, minutes = 45))
        store.update(PreferenceSnapshot(themeMode = 2, focusMinutes = 50, icalUrl = "https://example.org/a.ics"))
    }

    /**
     * Every table plus the settings; list equality compares each entry, so any lost field or link
     * shows up.
     */
    private suspend fun everything() = listOf(
        db.labelDao().getAll(), db.savedFilterDao().getAll(), db.taskDao().getAll(),
        db.subtaskDao().getAll(), db.timeBlockDao().getAll(), store.settings.first(),
    )

    @Test
    fun exportWipeImportRestoresEverythingThroughAPickedFile() = runBlocking {
        fill()
        val before = everything()
        // The picked file: what the export writes is what the import reads.
        val file = Uri.parse("content://documents/backup.json")
        val written = ByteArrayOutputStream()
        // The export's output lands in this buffer.
        shadowOf(app.contentResolver).registerOutputStream(file, written)
        val manager = BackupManager(app)
        manager.exportTo(file, codec)
        // The written bytes are registered as that Uri's input, so the import reads exactly what
        // the export wrote.
        shadowOf(app.contentResolver).registerInputStream(file, ByteArrayInputStream(written.toByteArray()))
        // Importing an empty tasks list empties the tasks table (checked just below); the settings
        // are then reset to defaults.
        codec.importJson("""{"tasks": []}""")
        store.update(PreferenceSnapshot())
        assertEquals(0, db.taskDao().getAll().size)

        // importFrom returns the counts for the file, and afterwards every table and the settings
        // match the snapshot taken before the export.
        assertEquals(ImportCounts(1, 1), manager.importFrom(file, codec))
        assertEquals(before, everything())
    }

    @Test
    fun malformedFileLeavesDataUntouched() = runBlocking {
        fill()
        val before = everything()
        // The truncated JSON throws, and the equality check after it shows that nothing was
        // written.
        assertThrows(Exception::class.java) { runBlocking { codec.importJson("""{"tasks": [{"id": 1""") } }
        assertEquals(before, everything())
    }

    @Test
    fun legacyBlockStartRowsImportAsBlocks() = runBlocking {
        codec.importJson("""{"tasks": [{"id": 3, "title": "Old", "blockStart": 9000, "blockMinutes": 0, "completedAt": 9500}]}""")
        val block = db.timeBlockDao().getAll().single()
        // The row's blockStart becomes the block's start for task 3. A blockMinutes of 0 becomes
        // 30 minutes, and completedAt (9500) fills the last field.
        assertEquals(TimeBlock(block.id, 3L, 9000L, 30, 9500L), block)
    }
}
