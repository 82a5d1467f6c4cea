package unnamed

import android.net.Uri
import com.rallarex.app.KairosApp
import com.rallarex.app.MainActivity
import kotlinx.coroutines.launch

/**
 * Result callbacks of the root content's document pickers: kind 0 writes a backup to the picked
 * file, kind 1 imports the picked backup. No file picked (null) does nothing; a failure shows its message
 * in the root's snackbar.
 */
class LauncherCallbackLambda(val activity: MainActivity, val app: KairosApp, val kind: Byte) : ErrorCallback {
    override fun invoke(result: Any?): Any {
        val uri = result as? Uri ?: return Unit
        app.appScope.launch {
            val database = app.database
            val codec = BackupCodec(
                database.taskDao(), database.labelDao(), database.subtaskDao(), database.savedFilterDao(),
                database.timeBlockDao(), app.getSettings(),
            )
            runCatching { if (kind.toInt() == 0) BackupManager(app).exportTo(uri, codec) else BackupManager(app).importFrom(uri, codec) }
                .onFailure { activity.onShowSnackbar?.invoke(it.message ?: it.toString()) }
        }
        return Unit
    }
}
