package com.rallarex.app

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.navigation.Navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppReset
import unnamed.NavBackStackEntry
import unnamed.skipGuide

@RunWith(RobolectricTestRunner::class)
class MainNavigationTest {
    @After
    fun resetApp() = AppReset.reset()

    private fun current(activity: MainActivity): NavBackStackEntry {
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        return Navigation.findNavController(host).currentBackStackEntry
    }

    @Test
    fun eachIntentNavigatesToItsRouteAndBackReturnsToTheMatrix() {
        val app = RuntimeEnvironment.getApplication()
        skipGuide()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val activity = controller.get()
        assertEquals("matrix", current(activity).route)
        val editor = "editor?taskId={taskId}&quadrant={quadrant}&title={title}"
        for ((action, route) in listOf("FOCUS" to "focus", "POMODORO" to "pomodoro", "NEW_TASK" to editor)) {
            controller.newIntent(Intent("com.rallarex.app.action.$action"))
            assertEquals(route, current(activity).route)
            activity.onBackPressedDispatcher.onBackPressed()
            assertEquals("matrix", current(activity).route)
        }
        controller.newIntent(Intent("com.rallarex.app.action.OPEN_TASK").putExtra("com.rallarex.app.extra.TASK_ID", 7L))
        val entry = current(activity)
        assertEquals(editor, entry.route)
        assertEquals(7L, entry.arguments.getLong("taskId"))
    }
}
