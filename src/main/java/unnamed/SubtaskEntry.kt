package unnamed

/** A row of the subtasks table; isDone is the done column. */
data class SubtaskEntry(
    val id: Long = 0L,
    val taskId: Long = 0L,
    val title: String = "",
    val isDone: Boolean = false,
    val position: Int = 0,
    val dueAt: Long? = null,
) {
    val done: Boolean get() = isDone

    // The editor reads title, done and due by letter.
    @JvmField val c: String = title
    @JvmField val d: Boolean = isDone
    @JvmField val f: Long? = dueAt
}
