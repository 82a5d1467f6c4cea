/*
 * Hosts the priority matrix directly in a ComponentActivity and acts on it through its views:
 * clicks, long presses, swipes and synthesised drags. Each test then checks the stored tasks,
 * labels, filters or settings. showMatrix stores the given tasks, builds the view model over the
 * shared repository, sets the Compose content and waits until every title shows; it must run
 * before any helper that reads host. Navigation requests are not followed but appended to routes,
 * so tests can assert the exact route string. text, clickable, stored and gone are the shared
 * lookups, while drag, select and swipe turn a gesture into touch events or clicks.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.rallarex.app.KairosApp
import com.rallarex.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Acting on tasks from the matrix: each action on the views ends in its TodoSyncEngine call and the matrix redraws. */
@RunWith(RobolectricTestRunner::class)
class MatrixActionsTest {
    private val app = RuntimeEnvironment.getApplication() as KairosApp
    private val engine = app.getRepository()
    /**
     * Collects every route the matrix asks for, in order. It starts empty in each test because
     * JUnit builds a new instance per test.
     */
    private val routes = mutableListOf<String>()
    /**
     * Assigned only in showMatrix; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: ComposeHostView

    @After
    fun resetApp() = AppReset.reset()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun <T> await(check: () -> T?): T = awaitOnMain(check)

    /**
     * EditText is a TextView too, so it is excluded to avoid matching a field whose typed input
     * equals the text sought.
     */
    private fun text(text: String): View = await { views(host).filterIsInstance<TextView>().firstOrNull { it !is EditText && it.text.toString() == text } }

    /** The nearest view from view up that handles clicks. */
    private fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)

    /**
     * Reads straight from the task table rather than the screen, and returns null when no task has
     * that title.
     */
    private fun stored(title: String): Task? = runBlocking { engine.taskDao.getAll() }.firstOrNull { it.title == title }

    /** Hosts the matrix over the stored tasks, as the matrix destination does. */
    private fun showMatrix(vararg tasks: Task) {
        // Each task gets the distinct time i + 1, so later arguments are stored as newer.
        runBlocking { tasks.forEachIndexed { i, task -> engine.upsertTask(task, i + 1L) } }
        val viewModel = UriRepository(engine)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host = ComposeHostView(activity)
        host.setContent(ComposableBlock(1, true, TwoArgFunction { c, _ ->
            val composer = c as CoroutineScope2
            val lifecycle = (composer.consume(LifecycleLocals.OWNER) as LifecycleOwnerHandle).lifecycle()
            // Both flows are collected while the lifecycle is at least STARTED, seeded with their
            // current values so the first frame already has data.
            val tasksState = FlowCollectors.collectWithLifecycle(viewModel.settings, viewModel.settings.value, lifecycle,
                androidx.lifecycle.Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0)
            val labels = FlowCollectors.collectWithLifecycle(viewModel.recent, viewModel.recent.value, lifecycle,
                androidx.lifecycle.Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0)
            // The navigation callback records the route instead of navigating.
            MatrixContent.show(tasksState, viewModel, labels, bx0 { routes.add(it as String); vu3.a }, composer)
            kotlin.Unit
        }))
        activity.setContentView(host)
        // Blocks until every given title is drawn, so each test starts from a settled matrix.
        tasks.forEach { text(it.title) }
    }

    /**
     * Waits until the title has left the host's visible texts, then returns it.
     */
    private fun gone(title: String) = await { title.takeIf { it !in host.visibleTexts() } }

    @Test
    fun tappingATaskOpensItInTheEditor() {
        showMatrix(Task(title = "Pay rent", isImportant = true, isUrgent = true))
        clickable(text("Pay rent")).performClick()
        // The route carries the task's stored id, quadrant 0 for an important and urgent task, and
        // an empty title.
        assertEquals(listOf("editor?taskId=${stored("Pay rent")!!.id}&quadrant=0&title="), routes)
    }

    @Test
    fun markingATaskDoneFromItsMenuCompletesIt() {
        showMatrix(Task(title = "Pay rent", isImportant = true, isUrgent = true))
        val row = clickable(text("Pay rent"))
        // drop(1) skips the row itself; the row's first clickable descendant is its menu button,
        // whose menu offers mark done.
        views(row).drop(1).first { it.hasOnClickListeners() }.performClick()
        clickable(text(app.getString(R.string.cd_mark_done))).performClick()
        await { stored("Pay rent")!!.completedAt }
        gone("Pay rent")
    }

    @Test
    fun theQuadrantAddButtonQuickAddsATaskOrOpensTheEditor() {
        showMatrix()
        clickable(text(app.getString(R.string.quadrant_add))).performClick()
        await { views(host).filterIsInstance<EditText>().firstOrNull() }.setText("Call Bob")
        clickable(text(app.getString(R.string.action_save))).performClick()
        text("Call Bob")
        val task = stored("Call Bob")!!
        // The flags of the quick-added task must map to DO, the quadrant whose add button was
        // first.
        assertEquals(Quadrant.DO, QuadrantMapper.z(task.isImportant, task.isUrgent))

        clickable(text(app.getString(R.string.quadrant_add))).performClick()
        await { views(host).filterIsInstance<EditText>().firstOrNull() }.setText("Call Ann")
        // The details action leaves quick add and requests the editor. The route has taskId 0 and
        // the typed title URL-encoded, so the space becomes %20.
        clickable(text(app.getString(R.string.quick_add_details))).performClick()
        // DO is no longer empty, so the first add button is SCHEDULE's.
        assertEquals(listOf("editor?taskId=0&quadrant=1&title=Call%20Ann"), routes)
    }

    @Test
    fun swipingRightCompletesAndSwipingLeftArchives() {
        showMatrix(Task(title = "Pay rent", isImportant = true, isUrgent = true), Task(title = "Old idea"))
        swipe(text("Pay rent"), 1)
        await { stored("Pay rent")!!.completedAt }
        swipe(text("Old idea"), -1)
        await { stored("Old idea")!!.archivedAt }
        gone("Old idea")
        // The completed task must also have left the matrix.
        assertNotNull(stored("Pay rent")!!.completedAt)
        assertFalse("Pay rent" in host.visibleTexts())
    }

    @Test
    fun longPressSelectsAndTheBulkBarMovesLabelsCompletesAndArchives() {
        runBlocking { engine.saveLabel(TaskTag(name = "Home"), 1L) }
        showMatrix(Task(title = "Pay rent", isImportant = true, isUrgent = true), Task(title = "Plan trip", isImportant = true))
        // A lambda, so the bar is looked up again after each redraw; it is taken as the
        // grandparent of the Archive text.
        val bar = { text(app.getString(R.string.bulk_archive)).parent.parent as View }
        // A long press starts selection, and a checked CompoundButton confirms it.
        clickable(text("Pay rent")).performLongClick()
        await { views(host).filterIsInstance<CompoundButton>().firstOrNull { it.isChecked } }
        select("Plan trip")
        views(bar()).filterIsInstance<TextView>().first { it.text == app.getString(R.string.quadrant_eliminate) }.let(::clickable).performClick()
        // After the ELIMINATE entry, both selected tasks must be stored as neither important nor
        // urgent.
        await { listOf("Pay rent", "Plan trip").map { stored(it)!! }.takeIf { it.all { t -> !t.isImportant && !t.isUrgent } } }

        select("Pay rent")
        clickable(text(app.getString(R.string.bulk_label))).performClick()
        clickable(text("Home")).performClick()
        // Label action, then picking Home; await retries until labelId is non-null.
        await { stored("Pay rent")!!.labelId }
        select("Pay rent")
        views(bar()).filterIsInstance<TextView>().first { it.text == app.getString(R.string.cd_mark_done) }.let(::clickable).performClick()
        await { stored("Pay rent")!!.completedAt }
        select("Plan trip")
        clickable(text(app.getString(R.string.bulk_archive))).performClick()
        await { stored("Plan trip")!!.archivedAt }
        gone("Plan trip")
    }

    @Test
    fun searchAndLabelChipsFilterAndASavedFilterIsStoredAndApplied() {
        val home = runBlocking { engine.saveLabel(TaskTag(name = "Home"), 1L) }
        showMatrix(Task(title = "Pay rent", isImportant = true, isUrgent = true, labelId = home), Task(title = "Plan trip", isImportant = true))
        // The first clickable view in the host is taken to open search.
        views(host).first { it.hasOnClickListeners() }.performClick()
        val search = await { views(host).filterIsInstance<EditText>().firstOrNull() }
        search.setText("trip")
        gone("Pay rent")
        // The last clickable view beside the field is used to save the filter. The stored filter
        // must take the query "trip" as both query and name.
        views(search.parent as View).filter { it.hasOnClickListeners() }.last().performClick()
        clickable(text(app.getString(R.string.action_save))).performClick()
        await { runBlocking { engine.filterDao.getAll() }.singleOrNull()?.takeIf { it.query == "trip" && it.name == "trip" } }

        // The first clickable view beside the field opens the label chips.
        views(search.parent as View).first { it.hasOnClickListeners() }.performClick()
        clickable(text("Home")).performClick()
        gone("Plan trip")
        assertTrue("Pay rent" in host.visibleTexts())
        // "All" clears the label filter, and choosing the saved "trip" filter applies its query
        // again.
        clickable(text(app.getString(R.string.filter_all))).performClick()
        clickable(text("trip")).performClick()
        gone("Pay rent")
        assertTrue("Plan trip" in host.visibleTexts())
    }

    @Test
    fun theSortMenuStoresTheOrderAndTheMatrixShowsIt() {
        val now = System.currentTimeMillis()
        showMatrix(Task(title = "Later", isImportant = true, dueAt = now + 9_000_000L), Task(title = "Sooner", isImportant = true, dueAt = now + 5_000_000L))
        views(host).filter { it.hasOnClickListeners() }[1].performClick() // the top bar's sort button
        clickable(text(app.getString(R.string.sort_due))).performClick()
        // The due-date choice must be stored as quadrantSort 1.
        await { runBlocking { app.getSettings().settings.first() }.takeIf { it.quadrantSort == 1 } }
        // Sooner must appear before Later. If Sooner is missing, indexOf gives -1 and the range
        // check fails.
        await { host.visibleTexts().takeIf { it.indexOf("Sooner") in 0 until it.indexOf("Later") } }
    }

    @Test
    fun draggingATaskMovesItToAnotherQuadrantOrPlace() {
        showMatrix(Task(title = "Pay rent", isImportant = true, isUrgent = true), *listOf("Alpha", "Bravo", "Charlie").map { Task(title = it, isImportant = true) }.toTypedArray())
        // The ELIMINATE title is the drop target, and only a shown one is accepted.
        val eliminate = await { views(host).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text == app.getString(R.string.quadrant_eliminate) } }
        drag("Pay rent", eliminate)
        await { stored("Pay rent")!!.takeIf { !it.isImportant && !it.isUrgent } }
        // The moved row must also be drawn inside the ELIMINATE section, taken as the title's
        // grandparent.
        await { views(eliminate.parent.parent as View).filterIsInstance<TextView>().firstOrNull { it.text == "Pay rent" } }

        // Charlie, the newest, dropped on Bravo goes between Alpha and Bravo.
        drag("Charlie", text("Bravo"))
        await { host.visibleTexts().filter { it in listOf("Alpha", "Bravo", "Charlie") }.takeIf { it == listOf("Alpha", "Charlie", "Bravo") } }
    }

    /** Long-presses the task's row, moves the touch onto the view's top left corner and releases it there. */
    private fun drag(title: String, onto: View) {
        val row = clickable(text(title))
        val time = SystemClock.uptimeMillis()
        // Touches down 10 px in and 1 px down from the row's corner. The looper is then advanced
        // past the long-press timeout, so the drag begins before any move.
        row.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        val from = IntArray(2).also(row::getLocationInWindow)
        val to = IntArray(2).also(onto::getLocationInWindow)
        // Event coordinates are relative to the row, so the window offset between the two views is
        // added to the same 10, 1 start. E.g. a row at y 300 and a target at y 500 give y = 201.
        val x = to[0] - from[0] + 10f
        val y = to[1] - from[1] + 1f
        // Move and up share the down time, and the up comes at the same point, so the drop lands
        // on the target's corner.
        row.dispatchTouchEvent(MotionEvent.obtain(time, time + 600, MotionEvent.ACTION_MOVE, x, y, 0))
        row.dispatchTouchEvent(MotionEvent.obtain(time, time + 700, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Selects a task: from its ⋮ menu, or with its select toggle while a selection is under way. */
    private fun select(title: String) {
        // drop(1) skips the row itself, which is clickable too.
        val control = views(clickable(text(title))).drop(1).first { it.hasOnClickListeners() || it is CompoundButton }
        control.performClick()
        // Through the menu, selecting takes a second click on the Select entry.
        if (control !is CompoundButton) clickable(text(app.getString(R.string.cd_select))).performClick()
        await { views(host).filterIsInstance<CompoundButton>().firstOrNull { it.isChecked } }
    }

    private fun swipe(view: View, direction: Int) {
        // Starts at the row's parent and climbs to the first view with a touch listener, which is
        // taken as the swipe container.
        var box = clickable(view).parent as View
        while (shadowOf(box).onTouchListener == null) box = box.parent as View
        val time = SystemClock.uptimeMillis()
        // direction 1 swipes right and -1 swipes left, over the box's width plus 100. E.g. a
        // 400-wide box moves the touch 500 px, from x = 200 to 700.
        val dx = direction * (box.width + 100f)
        // The two events go straight to the touch listener rather than through dispatch, 50 ms
        // apart.
        shadowOf(box).onTouchListener.onTouch(box, MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 200f, 10f, 0))
        shadowOf(box).onTouchListener.onTouch(box, MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 200f + dx, 10f, 0))
    }
}
