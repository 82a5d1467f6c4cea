/*
 * Exercises the labels screen end to end: creating, reordering, pinning and deleting labels
 * through the views. Each step is checked both in the label table and in the texts the Compose
 * host shows. views flattens a tree into a pre-order list of every view, and await retries a check
 * through awaitOnMain until it yields non-null. The second test seeds 18 labels and draws the
 * screen into a bitmap at a fixed 411×891 dp size. It checks that scrolling leaves the top bar's
 * pixel unchanged and that the new-label dialog is 280 wide and horizontally centred.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import com.rallarex.app.KairosApp
import com.rallarex.app.MainActivity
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class LabelsScreenTest {
    @After
    fun resetApp() = AppReset.reset()

    /**
     * Pre-order: the view itself comes first, then each child's subtree in index order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun <T> await(check: () -> T?): T = awaitOnMain(check)

    @Test
    fun createPinReorderAndDeleteLabels() {
        val app = RuntimeEnvironment.getApplication() as KairosApp
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val host = content.getChildAt(0) as ComposeHostView
        y52.j(Navigation.findNavController(host), "labels")
        // Matches only shown views, so text hidden behind a closed dialog or in a collapsed part
        // of the screen is not picked.
        fun text(t: String) = await { views(content).filterIsInstance<TextView>().firstOrNull { it.text.toString() == t && it.isShown } }
        fun click(t: String) {
            var v: View = text(t)
            // The matched TextView is often not clickable itself. Climbing parents reaches the row
            // or button that holds the listener; the loop relies on some ancestor having one.
            while (!v.hasOnClickListeners()) v = v.parent as View
            v.performClick()
        }
        fun stored() = runBlocking { app.getRepository().labelDao.getAll() }
        for (name in listOf("Alpha", "Beta")) {
            click("New label")
            await { views(content).filterIsInstance<EditText>().firstOrNull() }.setText(name)
            click("Save")
            // Waits for the stored row, so the next pass of the loop starts from a saved state
            // rather than a dialog still closing.
            await { stored().firstOrNull { it.name == name } }
        }
        // Move Beta up within the ungrouped section, above Alpha.
        assertEquals(listOf("Alpha", "Beta"), stored().map { it.name })
        val expected = listOf("Beta", "Alpha")
        // Finds the handle inside Beta's row by its accessibility action labelled "Move up", then
        // fires that action directly instead of dragging.
        val handle = views(text("Beta").parent as View).first { v -> v.createAccessibilityNodeInfo().actionList.any { it.label == "Move up" } }
        handle.performAccessibilityAction(handle.createAccessibilityNodeInfo().actionList.first { it.label == "Move up" }.id, null)
        // Order is read from the stored position field first, then the screen must redraw with the
        // same order.
        await { stored().sortedBy { it.position }.map { it.name }.takeIf { it == expected } }
        await { host.visibleTexts().filter { it in expected }.takeIf { it == expected } }
        // Pin Alpha from its row: it moves to the pinned section.
        views(text("Alpha").parent as View).filterIsInstance<CheckBox>().single().performClick()
        await { stored().firstOrNull { it.name == "Alpha" && it.pinned } }
        // "Pinned" must be the text directly before Alpha, i.e. Alpha is the first entry under the
        // Pinned header.
        await { host.visibleTexts().takeIf { it.indexOf("Pinned") == it.indexOf("Alpha") - 1 } }
        // Delete Beta through its icon button and the confirm dialog.
        val row = text("Beta").parent as ViewGroup
        // The row's last child is taken as the delete icon; the following "Delete" click confirms
        // in the dialog.
        row.getChildAt(row.childCount - 1).performClick()
        click("Delete")
        await { stored().takeIf { labels -> labels.none { it.name == "Beta" } } }
        await { host.visibleTexts().takeIf { "Beta" !in it } }
        assertEquals(listOf("Alpha"), stored().filter { it.pinned }.map { it.name })
        assertTrue("Alpha" in host.visibleTexts())
    }

    /** A scrolled list stays inside its scroller, and a dialog keeps its own width (280dp, centred) while its fields fill it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun scrolledRowsStayInTheirListAndTheLabelDialogKeepsItsWidth() {
        val app = RuntimeEnvironment.getApplication() as KairosApp
        runBlocking { repeat(18) { app.getRepository().saveLabel(TaskTag(name = "Label $it"), 1L) } }
        val root = openRoute("labels")
        val host = root.getChildAt(0) as ComposeHostView
        // Renders the whole root into an ARGB bitmap and samples the pixel at the horizontal
        // middle, 20 pixels from the top, as the top bar's colour.
        fun topBar() = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
            .also { root.draw(android.graphics.Canvas(it)) }.getPixel(root.width / 2, 20)
        await { "Label 17".takeIf { it in host.visibleTexts() } }
        val before = topBar()
        // If rows escaped their scroller, the scrolled list would draw over the bar and change
        // that pixel.
        views(root).filterIsInstance<android.widget.ScrollView>().single().scrollTo(0, 600)
        assertEquals(before, topBar())
        var add: View = findText(root, "New label")!!
        while (!add.hasOnClickListeners()) add = add.parent as View
        add.performClick()
        // The dialog's container is taken as the grandparent of its first EditText.
        val dialog = await { views(root).filterIsInstance<EditText>().firstOrNull() }.parent.parent as View
        val at = IntArray(2).also { dialog.getLocationInWindow(it) }
        assertEquals(280, dialog.width)
        // Centred means equal margins on both sides; e.g. a root 1000 wide puts the dialog at x =
        // 360.
        assertEquals((root.width - 280) / 2, at[0])
    }
}
