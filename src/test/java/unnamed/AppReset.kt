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
