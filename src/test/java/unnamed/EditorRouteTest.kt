package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.rallarex.app.KairosApp
import com.rallarex.app.MainActivity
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
class EditorRouteTest {
    @After
    fun resetApp() = AppReset.reset()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun <T> await(check: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun newTaskIntentOpensTheEditorAndBackStoresTheTask() {
        val app = RuntimeEnvironment.getApplication() as KairosApp
        val intent = Intent("com.rallarex.app.action.NEW_TASK").setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val title = await { views(content).filterIsInstance<EditText>().firstOrNull() }
        title.setText("Call Anna")
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressedDispatcher.onBackPressed()
        val task = await { runBlocking { app.getRepository().taskDao.getAll() }.firstOrNull() }
        assertEquals("Call Anna", task.title)
        assertEquals(Quadrant.DO, QuadrantMapper.z(task.isImportant, task.isUrgent))
    }
}
