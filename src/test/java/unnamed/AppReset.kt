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
