package unnamed

import androidx.work.impl.WorkManagerImpl
import com.rallarex.app.data.local.KairosDatabase

/** Each test gets a new KairosApp: its process-wide database and WorkManager go with the old one. */
object AppReset {
    @JvmStatic
    fun reset() {
        KairosDatabase.instance?.close()
        KairosDatabase.instance = null
        WorkManagerImpl.setDelegate(null)
    }
}

/** Runs the main looper until check gives a value (up to about 15 s, for loaded machines). */
fun <T> awaitOnMain(check: () -> T?): T {
    repeat(1500) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        check()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** The first TextView under view that shows text. */
fun findText(view: android.view.View, text: String): android.widget.TextView? {
    if (view is android.widget.TextView && view.text.toString() == text) return view
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
    return null
}

/** Clears showGuide (value 8), so a start shows the matrix rather than the guide. */
fun skipGuide() = kotlinx.coroutines.runBlocking { (org.robolectric.RuntimeEnvironment.getApplication() as com.rallarex.app.KairosApp).settingsStore.set(8, false) }

/** Launches MainActivity and navigates to route; returns the content frame. */
fun openRoute(route: String): android.view.ViewGroup {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    skipGuide()
    val activity = org.robolectric.Robolectric.buildActivity(com.rallarex.app.MainActivity::class.java,
        android.content.Intent(app, com.rallarex.app.MainActivity::class.java)).setup().get()
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    (androidx.navigation.Navigation.findNavController(root.getChildAt(0)) as y52).navigate(route)
    return root
}
