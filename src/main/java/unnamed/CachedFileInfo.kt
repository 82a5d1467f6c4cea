package unnamed

/** A row of the attachments table: a file copied into the app's cache; filePath is fileName. */
data class CachedFileInfo(
    val id: Long = 0L,
    val taskId: Long = 0L,
    val displayName: String = "",
    val fileName: String = "",
    val mimeType: String = "",
    val sizeBytes: Long = 0L,
    val createdAt: Long = 0L,
) {
    val filePath: String get() = fileName

    // The editor reads the name and size by letter.
    @JvmField val c: String = displayName
    @JvmField val f: Long = sizeBytes
}

typealias Attachment = CachedFileInfo
