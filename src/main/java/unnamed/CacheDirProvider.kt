package unnamed

import android.content.Context
import java.io.File

/** Holds the directory that attachment files are copied into: attachments/ in the app's cache. */
abstract class CacheDirProvider(@JvmField val context: Context) {
    fun cacheDir(): File = File(context.cacheDir, "attachments").apply { mkdirs() }
}
