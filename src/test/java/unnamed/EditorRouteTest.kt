/*
 * Drives MainActivity's task editor the way a user would, by finding visible text in the view tree
 * and clicking it. The first test creates a task with two subtasks and a picked file, edits it
 * into another quadrant, and deletes it, checking the repository and the matrix at each step. The
 * second test serves replies from a LocalAiServer: the AI chips appear only once a key is saved,
 * and then they set the urgency flags and add subtasks. Every wait goes through awaitOnMain, which
 * idles the main looper until its check gives a value.
 */
package unnamed

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.rallarex.app.KairosApp
import com.rallarex.app.MainActivity
import com.rallarex.app.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A picked document's name, size and type (its bytes are registered with the content resolver). */
class PickedFileProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Gives the same single row for any Uri or projection. The 5-byte size matches the "hello"
     * bytes registered for the picked Uri.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf<Any>("notes.txt", 5L)) }
    override fun getType(uri: Uri) = "text/plain"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class EditorRouteTest {
    @After
    fun resetApp() = AppReset.reset()

    /**
     * Pre-order list of a view and all of its descendants, so tree order matches the order on
     * screen.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun <T> await(check: () -> T?): T = awaitOnMain(check)

    @Test
    fun aTaskWithSubtasksAndAnAttachmentIsStoredEditedIntoAnotherQuadrantAndDeleted() {
        val app = RuntimeEnvironment.getApplication() as KairosApp
        val repository = app.getRepository()
        val picked = Uri.parse("content://unnamed.test.picked/notes.txt")
        Robolectric.setupContentProvider(PickedFileProvider::class.java, "unnamed.test.picked")
        // The provider supplies the name and size only; the content bytes come from the shadow
        // resolver.
        shadowOf(app.contentResolver).registerInputStream(picked, "hello".byteInputStream())
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent("com.rallarex.app.action.NEW_TASK").setClass(app, MainActivity::class.java)).setup()
        val activity = controller.get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Visible, non-editable text in tree order, used to check where the task shows in the
        // matrix.
        fun texts() = views(content).filter { it is TextView && it.isShown && it !is EditText }.map { (it as TextView).text.toString() }
        fun click(text: String) {
            var view: View = await { views(content).firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }
            // A label may sit inside a clickable container, so this climbs to the first ancestor
            // that has a click listener.
            while (!view.hasOnClickListeners()) view = view.parent as View
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Create: a title, two subtasks and a picked file.
        await { views(content).filterIsInstance<EditText>().firstOrNull() }.setText("Plan trip")
        for (subtask in listOf("Book train", "Book hotel")) {
            click(app.getString(R.string.editor_add_subtask))
            // Each add appends a new empty field. Waiting for that empty last field keeps the text
            // from going into the previous subtask.
            await { views(content).filterIsInstance<EditText>().lastOrNull()?.takeIf { it.text.isEmpty() } }.setText(subtask)
        }
        click(app.getString(R.string.editor_attach))
        // Attach starts a GET_CONTENT request for a result; the picked Uri is sent back as its
        // data.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The attachment row shows the provider's name and size.
        await { texts().firstOrNull { it == "notes.txt \u00b7 5 o" } }
        // Leaving the editor with back saves the task.
        activity.onBackPressedDispatcher.onBackPressed()
        val task = await { runBlocking { repository.taskDao.getAll() }.firstOrNull() }
        assertEquals("Plan trip", task.title)
        assertEquals(listOf("Book train", "Book hotel"),
            await { runBlocking { repository.subtaskDao.getForTask(task.id) }.takeIf { it.size == 2 } }.map { it.title })
        val attachment = await { runBlocking { repository.attachmentDao.getForTask(task.id) }.firstOrNull() }
        // The file's bytes are copied under cacheDir/attachments, at the task's stored filePath.
        assertEquals("hello", File(File(app.cacheDir, "attachments"), attachment.filePath).readText())

        // Edit: a new title, and not urgent any more (DO → SCHEDULE); the matrix shows it there.
        controller.newIntent(Intent("com.rallarex.app.action.OPEN_TASK").putExtra("com.rallarex.app.extra.TASK_ID", task.id))
        await { views(content).filterIsInstance<EditText>().firstOrNull()?.takeIf { it.text.toString() == "Plan trip" } }
            .setText("Plan the trip")
        val urgent = await { views(content).firstOrNull { it is TextView && it.text == app.getString(R.string.editor_urgent) } }
        // The Urgent label's sibling switch is toggled off, which moves the task from DO to
        // SCHEDULE.
        views(urgent.parent as View).filterIsInstance<CompoundButton>().single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressedDispatcher.onBackPressed()
        val schedule = app.getString(R.string.quadrant_schedule)
        val delegate = app.getString(R.string.quadrant_delegate)
        val shown = await { texts().takeIf { it.contains("Plan the trip") } }
        // Under the SCHEDULE heading come the count 1 and then the task.
        assertEquals(listOf(schedule, "1", "Plan the trip"), shown.subList(shown.indexOf(schedule), shown.indexOf(schedule) + 3))
        // The task comes before the DELEGATE heading, so it is not in that quadrant.
        assertTrue(shown.indexOf("Plan the trip") < shown.indexOf(delegate))

        // Delete, through the remove dialog: the task, its subtasks and its attachment are gone.
        controller.newIntent(Intent("com.rallarex.app.action.OPEN_TASK").putExtra("com.rallarex.app.extra.TASK_ID", task.id))
        click(app.getString(R.string.action_delete))
        // Delete opens a dialog, and Remove confirms it.
        click(app.getString(R.string.action_remove))
        await { runBlocking { repository.taskDao.getAll() }.takeIf { it.isEmpty() } }
        // The subtasks and the attachment rows go with the task.
        assertEquals(0, runBlocking { repository.subtaskDao.getAll().size + repository.attachmentDao.getForTask(task.id).size })
        await { texts().takeIf { schedule in it && "Plan the trip" !in it } }
    }

    @Test
    fun theAiChipsShowOnceAKeyIsSavedAndClassifyAndSplitFromTheReply() = LocalAiServer("key-1").use { server ->
        val app = RuntimeEnvironment.getApplication() as KairosApp
        // Only the base URL is stored here; the key is added later through the settings.
        app.getSharedPreferences("kairos_secure_credentials", 0).edit().putString("gemini_base_url", server.geminiBaseUrl).commit()
        // Opens a new task with the title already filled in.
        val route = "editor?taskId=0&quadrant=0&title=Taxes"
        val content = openRoute(route)
        val nav = androidx.navigation.Navigation.findNavController(content.getChildAt(0)) as y52
        fun edit(hint: Int) = await { views(content).filterIsInstance<EditText>().firstOrNull { it.isShown && it.hint == app.getString(hint) } }
        fun click(text: Any) {
            // Accepts either a string resource id or literal text.
            var view: View = await { views(content).firstOrNull { it is TextView && it.isShown && it.text.toString() == ((text as? Int)?.let(app::getString) ?: text) } }
            while (!view.hasOnClickListeners()) view = view.parent as View
            view.performClick()
        }
        // The checked state of the switch beside the label with that text.
        fun flag(name: Int) = views(findText(content, app.getString(name))!!.parent as View).filterIsInstance<CompoundButton>().single().isChecked

        // No key: no chips. A Gemini key saved in the settings shows them.
        edit(R.string.editor_title_hint)
        assertEquals(null, findText(content, app.getString(R.string.editor_ai_classify)))
        nav.navigate("settings")
        click(R.string.ai_key_edit)
        edit(R.string.ai_key_gemini).setText("key-1")
        click(R.string.action_save)
        // Waits until the saved key can be read from the app's secrets.
        await { app.secrets().get("gemini_api_key") }
        nav.navigate(route)
        click(R.string.editor_add_notes)
        edit(R.string.editor_notes_hint).setText("Urgent: call the bank\nfill the form")
        // The reply (here the task's text) names urgent only; its lines become subtasks.
        click(R.string.editor_ai_classify)
        // The notes name urgent only, so classify turns on urgent and leaves important off.
        await { (flag(R.string.editor_urgent) && !flag(R.string.editor_important)).takeIf { it } }
        click(R.string.editor_ai_split)
        // Split capitalises the second notes line when it becomes a subtask.
        await { views(content).firstOrNull { it is EditText && it.text.toString() == "Fill the form" } }
        // Clicking this label leaves the editor, which saves the task.
        click("\u2190")
        val task = await { runBlocking { app.getRepository().taskDao.getAll() }.firstOrNull() }
        // The title as given, not important, urgent.
        assertEquals(listOf("Taxes", false, true), listOf(task.title, task.isImportant, task.isUrgent))
        assertEquals(listOf("Urgent: call the bank", "Fill the form"),
            await { runBlocking { app.getRepository().subtaskDao.getForTask(task.id) }.takeIf { it.size == 2 } }.map { it.title })
    }
}
