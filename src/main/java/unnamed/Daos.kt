package unnamed

import kotlinx.coroutines.flow.Flow

interface TaskDao {
    fun observeAll(): Flow<List<Task>>
    suspend fun getAll(): List<Task>
    suspend fun getById(id: Long): Task?
    suspend fun insert(task: Task): Long
    suspend fun update(task: Task)
    /** Puts the task in the quadrant at the position, the tasks from there on one further; null puts it last there. */
    suspend fun moveTo(id: Long, isImportant: Boolean, isUrgent: Boolean, position: Long?)
    /** TimedWorker's name for moveTo. */
    suspend fun start(id: Long, isImportant: Boolean, isUrgent: Boolean, position: Long?) = moveTo(id, isImportant, isUrgent, position)
    suspend fun maxPositionInQuadrant(isImportant: Boolean, isUrgent: Boolean): Int
    suspend fun deleteById(id: Long)
    /** Deletes the tasks completed or archived before cutoff (epoch millis). */
    suspend fun purgeBefore(cutoff: Long)
    suspend fun deleteAll()
}

interface LabelDao {
    fun observeAll(): Flow<List<TaskTag>>
    suspend fun getAll(): List<TaskTag>
    suspend fun insert(label: TaskTag): Long
    suspend fun update(label: TaskTag)
    suspend fun count(): Int
    suspend fun maxPosition(): Int
    /** Stores each label's index in ids as its position (a reorder). */
    suspend fun updatePositions(ids: List<Long>)
    suspend fun unassignFromTasks(labelId: Long)
    suspend fun deleteById(labelId: Long)
    suspend fun deleteAll()
}

interface SubtaskDao {
    fun observeAll(): Flow<List<SubtaskEntry>>
    suspend fun getAll(): List<SubtaskEntry>
    suspend fun getForTask(taskId: Long): List<SubtaskEntry>
    suspend fun insert(subtask: SubtaskEntry): Long
    suspend fun update(subtask: SubtaskEntry)
    suspend fun deleteForTask(taskId: Long)
    suspend fun deleteAll()

    /** DatabaseTransactionLambda's names for Room's entity adapters: writer.x updates, reader.K inserts. */
    companion object {
        @JvmField val writer = SubtaskAdapter
        @JvmField val reader = SubtaskAdapter
    }
}

interface FilterDao {
    fun observeAll(): Flow<List<SavedFilter>>
    suspend fun getAll(): List<SavedFilter>
    suspend fun insert(filter: SavedFilter): Long
    /** Filters on the label lose it: UPDATE saved_filters SET labelId = NULL. */
    suspend fun deleteForLabel(labelId: Long)
    suspend fun deleteById(id: Long)
    suspend fun deleteAll()
}

interface AttachmentDao {
    fun observeAll(): Flow<List<Attachment>>
    suspend fun getForTask(taskId: Long): List<Attachment>
    suspend fun getAllPaths(): List<String>
    suspend fun insert(attachment: Attachment): Long
    suspend fun deleteById(id: Long)
}

interface TimeBlockDao {
    fun observeAll(): Flow<List<TimeBlock>>
    suspend fun getAll(): List<TimeBlock>
    suspend fun getById(id: Long): TimeBlock?
    suspend fun getForTask(taskId: Long): List<TimeBlock>
    suspend fun insert(block: TimeBlock): Long
    suspend fun update(block: TimeBlock)
    suspend fun moveBlock(id: Long, start: Long)
    suspend fun clearCompletionForTask(taskId: Long)
    suspend fun deleteAll()
}
