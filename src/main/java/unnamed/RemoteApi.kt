package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The attachment files. Each call runs a CacheTask body on the IO dispatcher: id 1 copies a picked
 * file in, id 0 deletes one file, id 2 deletes every file not kept. Built with the KairosApp.
 */
class RemoteApi(app: Context) : CacheDirProvider(app) {
    suspend fun load(uri: Uri): CachedFileInfo = run(1, uri) as CachedFileInfo

    suspend fun deleteFile(path: String): Boolean = run(0, path) as Boolean

    suspend fun deleteAllExcept(keep: Set<String>) {
        run(2, keep)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(id: Int, argument: Any): Any? =
        withContext(Dispatchers.IO, CacheTask(this, argument, null, id.toByte()) as suspend CoroutineScope.() -> Any?)
}
