package unnamed

/** Whether a task's planned work is finished. */
object TimeBlockProgress {
    /** The task is done once every one of its time blocks is completed, blockId included. */
    fun isTaskDone(task: Task, blocks: List<TimeBlock>, blockId: Long): Boolean =
        blocks.isNotEmpty() && blocks.all { it.id == blockId || it.doneAt != null }
}
