package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.rallarex.app.KairosApp
import com.rallarex.app.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskEditorTest {
    @After
    fun resetApp() = AppReset.reset()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Runs the main looper until check holds (the loads and saves run on the app's background scope). */
    private fun <T> await(check: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun newTaskWithASubtaskIsStoredOnBack() {
        val app = RuntimeEnvironment.getApplication() as KairosApp
        val repository = app.getRepository()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        var closed = 0
        host.setContent(ComposableBlock(1, true, { c: Any?, _: Any? ->
            TaskEditorRoute.show(repository, UriRepository(repository), app.appScope, 0L, Quadrant.SCHEDULE.ordinal, "",
                emptyList<Any>(), 48, false, null, null, object : Action() {
                    override fun a(): Any? = kotlin.Unit.also { closed++ }
                }, c as CoroutineScope2)
            kotlin.Unit
        }))
        activity.setContentView(host)

        val title = await { views(host).filterIsInstance<EditText>().firstOrNull() }
        title.setText("Buy milk")
        val add = views(host).filterIsInstance<TextView>().first { it.text == app.getString(R.string.editor_add_subtask) }
        (add.parent as View).performClick()
        val subtask = await { views(host).filterIsInstance<EditText>().takeIf { it.size == 2 }?.last() }
        subtask.setText("Milk")
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressedDispatcher.onBackPressed()

        val task = await { runBlocking { repository.taskDao.getAll() }.firstOrNull() }
        assertEquals("Buy milk", task.title)
        assertEquals(Quadrant.SCHEDULE, QuadrantMapper.z(task.isImportant, task.isUrgent))
        val subtasks = await { runBlocking { repository.subtaskDao.getForTask(task.id) }.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Milk"), subtasks.map { it.title })
        assertEquals(1, closed)
    }
}
