package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

class TodoSyncEngine(
    val taskDao: TaskDao,
    val labelDao: LabelDao,
    val subtaskDao: SubtaskDao,
    val filterDao: FilterDao,
    val attachmentDao: AttachmentDao,
    val remoteApi: RemoteApi,
    val timeBlockDao: TimeBlockDao
) : AppRepository(taskDao) {

    val tasks = taskDao.observeAll()

    val timeBlocks = timeBlockDao.observeAll()

    val labels = labelDao.observeAll()

    val subtasks = subtaskDao.observeAll()

    val savedFilters = filterDao.observeAll()

    val attachments = attachmentDao.observeAll()

    // UriRepository's names for the tables, and for seedDefaultLabels.
    val tasksTable get() = tasks
    val labelsTable get() = labels
    val subtasksTable get() = subtasks
    val savedFiltersTable get() = savedFilters
    val attachmentsTable get() = attachments
    val timeBlocksTable get() = timeBlocks

    suspend fun scheduleRefresh(createdAt: Long) = seedDefaultLabels(createdAt)

    /**
     * If either the block or its task is missing, nothing is written. Otherwise the block is
     * stamped before the task's blocks are re-read, so the progress check sees this block as
     * complete.
     */
    suspend fun completeTimeBlock(blockId: Long, completedAt: Long) {
        val block = timeBlockDao.getById(blockId) ?: return
        val task = taskDao.getById(block.taskId) ?: return
        timeBlockDao.update(block.copy(completedAt = completedAt))
        val blocks = timeBlockDao.getForTask(task.id)
        // The task itself is only completed once its time blocks say so.
        if (!TimeBlockProgress.isTaskDone(task, blocks, blockId)) return
        setTaskCompletedAt(task.id, completedAt)
    }

    suspend fun completeTasks(taskIds: List<Long>, completedAt: Long) {
        taskIds.forEach { setTaskCompletedAt(it, completedAt) }
    }

    /**
     * Tasks are unassigned from the label and filters for it are deleted before the label row
     * itself, so nothing refers to the label when it goes.
     */
    suspend fun deleteLabel(labelId: Long) {
        labelDao.unassignFromTasks(labelId)
        filterDao.deleteForLabel(labelId)
        labelDao.deleteById(labelId)
    }

    suspend fun moveTasksToQuadrant(taskIds: List<Long>, quadrant: Quadrant) {
        taskIds.forEach { moveTaskToQuadrant(it, quadrant, null) }
    }

    suspend fun moveTaskToQuadrant(taskId: Long, quadrant: Quadrant, position: Long?) {
        val task = taskDao.getById(taskId) ?: return
        // Nothing is written when the task is already in the target quadrant, even if a position
        // was given. Reordering inside a quadrant goes through reorderTask instead.
        if (task.isImportant != quadrant.isImportant || task.isUrgent != quadrant.isUrgent) {
            taskDao.moveTo(taskId, quadrant.isImportant, quadrant.isUrgent, position)
        }
    }

    suspend fun archiveTasks(taskIds: List<Long>, archivedAt: Long) {
        taskIds.forEach { setTaskArchivedAt(it, archivedAt) }
    }

    suspend fun reorderTask(taskId: Long, position: Long?) {
        val task = taskDao.getById(taskId) ?: return
        taskDao.moveTo(taskId, task.isImportant, task.isUrgent, position)
    }

    suspend fun syncAttachments(
        taskId: Long,
        attachments: List<Attachment>,
        createdAt: Long
    ) {
        // Any stored attachment whose id is missing from this list counts as removed.
        val keptIds = attachments.map { it.id }.toSet()
        // Attachments no longer listed lose both their row and their file.
        taskAttachmentsToRemove(taskId, keptIds).forEach { removed ->
            attachmentDao.deleteById(removed.id)
            remoteApi.deleteFile(removed.filePath)
        }
        // An id of 0 marks an attachment that is not stored yet. It is inserted with this task's
        // id and the given timestamp.
        attachments.filter { it.id == 0L }.forEach { added ->
            attachmentDao.insert(added.copy(taskId = taskId, createdAt = createdAt))
        }
    }

    private suspend fun taskAttachmentsToRemove(taskId: Long, keptIds: Set<Long>): List<Attachment> =
        attachmentDao.getForTask(taskId).filter { it.id !in keptIds }

    suspend fun restoreTask(taskId: Long) {
        val task = taskDao.getById(taskId) ?: return
        taskDao.update(task.copy(completedAt = null, archivedAt = null))
    }

    suspend fun saveLabel(label: TaskTag, createdAt: Long): Long {
        if (label.id != 0L) {
            labelDao.update(label)
            return label.id
        }
        // A new label goes one past the highest position. For example, a maximum of 4 gives the
        // new label position 5.
        val position = labelDao.maxPosition() + 1
        return labelDao.insert(label.copy(createdAt = createdAt, position = position))
    }

    suspend fun upsertTask(task: Task, createdAt: Long): Long {
        if (task.id != 0L) {
            taskDao.update(task)
            return task.id
        }
        // New tasks go to the end of their quadrant.
        val position = taskDao.maxPositionInQuadrant(task.isImportant, task.isUrgent) + 1
        return taskDao.insert(task.copy(position = position, createdAt = createdAt))
    }

    suspend fun saveTask(
        task: Task,
        subtasks: List<SubtaskEntry>,
        now: Long,
        detachedSubtasks: List<SubtaskEntry>,
        attachments: List<Attachment>?
    ): Long {
        val taskId = upsertTask(task, now)
        // Subtasks are replaced wholesale. They are all deleted, then reinserted with id 0 so the
        // DAO assigns fresh ids, with positions 0, 1, 2 following list order.
        subtaskDao.deleteForTask(taskId)
        subtasks.forEachIndexed { index, subtask ->
            subtaskDao.insert(subtask.copy(id = 0L, taskId = taskId, position = index))
        }
        // Detached subtasks become tasks of their own in the parent's quadrant.
        detachedSubtasks.forEach { subtask ->
            upsertTask(
                Task(
                    title = subtask.title,
                    isImportant = task.isImportant,
                    isUrgent = task.isUrgent,
                    dueAt = subtask.dueAt,
                    labelId = task.labelId,
                    completedAt = if (subtask.isDone) now else null
                ),
                now
            )
        }
        // A null list leaves stored attachments untouched, whereas an empty list removes every one
        // of them.
        if (attachments != null) {
            syncAttachments(taskId, attachments, now)
        }
        return taskId
    }

    suspend fun seedDefaultLabels(createdAt: Long) {
        // Seeds only an empty label table, so calls after the first insert nothing.
        if (labelDao.count() > 0) return
        val seeds =
            listOf(
                Pair("Perso", "#4FA5A0"),
                Pair("Boulot", "#E0A24E"),
                Pair("Maison", "#9C9AA6")
            )
        seeds.forEach { (name, color) ->
            labelDao.insert(
                TaskTag(
                    name = name,
                    color = color,
                    createdAt = createdAt
                )
            )
        }
    }

    suspend fun setTaskCompletedAt(taskId: Long, completedAt: Long?) {
        val task = taskDao.getById(taskId) ?: return
        // Clearing completion (null) or completing a non-recurring task just writes the value.
        if (completedAt == null || task.recurrence == Recurrence.NONE) {
            taskDao.update(task.copy(completedAt = completedAt))
            return
        }
        val recurrence = task.recurrence
        // Without a due date, the next occurrence is counted from the completion time.
        val base = task.dueAt ?: completedAt
        val zone = ZoneId.systemDefault()
        val period =
            when (recurrence) {
                Recurrence.NONE -> null
                Recurrence.DAY -> ChronoUnit.DAYS
                Recurrence.WEEK -> ChronoUnit.WEEKS
                Recurrence.MONTH -> ChronoUnit.MONTHS
            }
        val newDueAt =
            period?.let {
                val baseZdt = Instant.ofEpochMilli(base).atZone(zone)
                val targetZdt = Instant.ofEpochMilli(completedAt).atZone(zone)
                // First occurrence strictly after the completion time.
                var count = maxOf(1L, it.between(baseZdt, targetZdt))
                while (!baseZdt.plus(count, it).isAfter(targetZdt)) {
                    count++
                }
                baseZdt.plus(count, it).toInstant().toEpochMilli()
            }
        // The recurring task stays open with its snooze count reset. Its time-block completions
        // and done subtasks are then cleared for the next occurrence.
        taskDao.update(task.copy(dueAt = newDueAt, completedAt = null, snoozeCount = 0))
        timeBlockDao.clearCompletionForTask(task.id)
        subtaskDao.getForTask(task.id).forEach { subtask ->
            if (subtask.isDone) {
                subtaskDao.update(subtask.copy(isDone = false))
            }
        }
    }

    suspend fun deleteTask(taskId: Long) {
        taskDao.deleteById(taskId)
    }

    suspend fun setTaskArchivedAt(taskId: Long, archivedAt: Long?) {
        val task = taskDao.getById(taskId) ?: return
        taskDao.update(task.copy(archivedAt = archivedAt))
    }

    suspend fun cleanupAttachmentFiles() {
        // Only files whose paths still appear in the attachment table are kept.
        val keptPaths = attachmentDao.getAllPaths().toSet()
        remoteApi.deleteAllExcept(keptPaths)
    }

    /** SuspendStateMachine's name for syncAttachments. */
    suspend fun purgeDeleted(taskId: Long, attachments: List<Attachment>, createdAt: Long) =
        syncAttachments(taskId, attachments, createdAt)
}
