/*
 * Moves a backup between the codec and a document the user picked. Export builds the JSON before
 * it writes on the IO dispatcher. Import reads the text on IO and hands it to the codec.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes a backup to, and reads one from, a file the user picked. */
class BackupManager(private val context: Context) {
    suspend fun exportTo(uri: Uri, codec: BackupCodec) {
        val json = codec.exportJson()
        withContext(Dispatchers.IO) {
            // Mode "wt" truncates the file, so a shorter backup leaves none of the old bytes
            // behind. A null stream from the resolver throws.
            context.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(json.toByteArray()) }
        }
    }

    suspend fun importFrom(uri: Uri, codec: BackupCodec): ImportCounts {
        val json = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
        }
        return codec.importJson(json)
    }
}
