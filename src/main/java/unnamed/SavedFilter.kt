package unnamed

/** A row of the saved_filters table. */
data class SavedFilter(
    val id: Long = 0L,
    val name: String = "",
    val query: String = "",
    val labelId: Long? = null,
    val createdAt: Long = 0L,
)
