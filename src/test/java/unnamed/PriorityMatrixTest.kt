/*
 * Stores three tasks with different importance and urgency, hosts the matrix in a bare
 * ComponentActivity, and checks the order of the texts it draws. The loop polls for up to ten
 * seconds, idling the main looper, until the last task title shows. The expected list starts at
 * the DO title, so texts above the matrix are ignored.
 */
package unnamed

import android.os.Looper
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
class PriorityMatrixTest {
    @After
    fun resetApp() = AppReset.reset()

    @Test
    fun theMatrixShowsEachStoredTaskUnderItsQuadrant() {
        val app = RuntimeEnvironment.getApplication() as KairosApp
        val engine = app.getRepository()
        runBlocking {
            // Important and urgent, important only, and neither: one task each for DO, SCHEDULE
            // and ELIMINATE, which leaves DELEGATE empty.
            engine.upsertTask(Task(title = "Pay rent", isImportant = true, isUrgent = true), 1L)
            engine.upsertTask(Task(title = "Plan trip", isImportant = true, isUrgent = false), 2L)
            engine.upsertTask(Task(title = "Sort mail", isImportant = false, isUrgent = false), 3L)
        }
        val viewModel = UriRepository(engine)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(ComposableBlock(1, true, TwoArgFunction { c, _ ->
            val composer = c as CoroutineScope2
            val lifecycle = (composer.consume(LifecycleLocals.OWNER) as LifecycleOwnerHandle).lifecycle()
            val tasks = FlowCollectors.collectWithLifecycle(viewModel.settings, viewModel.settings.value, lifecycle,
                androidx.lifecycle.Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0)
            val labels = FlowCollectors.collectWithLifecycle(viewModel.recent, viewModel.recent.value, lifecycle,
                androidx.lifecycle.Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0)
            // The navigation callback ignores its route here.
            MatrixContent.show(tasks, viewModel, labels, bx0 { vu3.a }, composer)
            kotlin.Unit
        }))
        activity.setContentView(host)
        // Times out silently; the assertion below then reports what is on screen.
        val deadline = System.currentTimeMillis() + 10_000
        while (!host.visibleTexts().contains("Sort mail") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // Each quadrant's header (title, count), then its tasks or its empty state, in DO, SCHEDULE, DELEGATE, ELIMINATE order.
        val texts = host.visibleTexts()
        val titles = listOf(R.string.quadrant_do, R.string.quadrant_schedule, R.string.quadrant_delegate, R.string.quadrant_eliminate)
            .map { app.getString(it) }
        val start = texts.indexOf(titles[0])
        // Counts are drawn as text, e.g. "0" for DELEGATE. That quadrant shows its empty message
        // and an add button before the ELIMINATE header.
        assertEquals(
            listOf(titles[0], "1", "Pay rent", titles[1], "1", "Plan trip", titles[2], "0",
                app.getString(R.string.quadrant_empty_delegate), app.getString(R.string.quadrant_add), titles[3], "1", "Sort mail"),
            texts.subList(start, texts.size)
        )
    }
}
