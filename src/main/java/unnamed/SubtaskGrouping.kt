package unnamed

/** Groups subtasks under the id of their task. */
object SubtaskGrouping {
    @JvmStatic
    fun groupByTask(subtasks: List<SubtaskEntry>): Map<Long, List<SubtaskEntry>> = subtasks.groupBy { it.taskId }
}
