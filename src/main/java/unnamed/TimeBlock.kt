package unnamed

/**
 * A row of the time_blocks table: minutes of work planned from the start column (startAt);
 * completedAt is doneAt.
 */
data class TimeBlock(
    val id: Long = 0L,
    val taskId: Long = 0L,
    val startAt: Long = 0L,
    val minutes: Int = 0,
    val doneAt: Long? = null,
) {
    val start: Long get() = startAt
    val completedAt: Long? get() = doneAt

    // The names the matrix rows read: c the start, b() the end.
    @JvmField val c: Long = startAt
    fun b(): Long = startAt + minutes * 60_000L

    fun copy(completedAt: Long?): TimeBlock = copy(doneAt = completedAt)
}

typealias TimeBlockEntry = TimeBlock
