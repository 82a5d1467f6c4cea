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
}
