package unnamed

/** A row of the saved_filters table. */
data class SavedFilter(
    val id: Long = 0L,
    val name: String = "",
    val query: String = "",
    val labelId: Long? = null,
    val createdAt: Long = 0L,
) {
    // The names the filter bar reads.
    @JvmField val b: String = name
    @JvmField val c: String = query
    @JvmField val d: Long? = labelId
}
