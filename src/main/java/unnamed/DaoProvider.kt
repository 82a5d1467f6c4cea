/*
 * Supplies the database access objects: DaoProvider picks one implementation by kind, and each
 * implementation turns its calls into SQL on the shared database, reading inside db.read and
 * writing inside db.write along with the table names it touches. A few private connection helpers
 * take a statement from R, bind positional arguments, run a block and close the statement. The
 * remaining reads and deletes go through numbered operation objects handed to query. Each
 * observeAll hands its table name and a reading lambda to invalidationTracker.observe.
 */
package unnamed

import com.rallarex.app.data.local.KairosDatabase_Impl
import kotlinx.coroutines.flow.Flow

/** Builds the DAO that kind names: 0 task, 1 label, 2 subtask, 3 saved filter, 4 attachment, 5 time block. */
class DaoProvider(val database: KairosDatabase_Impl, val kind: Byte) : () -> Any {
    /**
     * Any kind outside 0 to 4, not only 5, yields a TimeBlockDao_Impl, and every call builds a new
     * instance over the same database.
     */
    override fun invoke(): Any =
        when (kind.toInt()) {
            0 -> TaskDao_Impl(database)
            1 -> LabelDao_Impl(database)
            2 -> SubtaskDao_Impl(database)
            3 -> FilterDao_Impl(database)
            4 -> AttachmentDao_Impl(database)
            else -> TimeBlockDao_Impl(database)
        }
}

/**
 * Booleans are stored as 1 and 0 through this conversion, and label rows read pinned back as true
 * for any nonzero value.
 */
private fun Boolean.toLong() = if (this) 1L else 0L

/** Prepares sql, binds args (Long, Int, Boolean, String or null) and runs block on the statement. */
private fun <T> gy2.run(sql: String, vararg args: Any?, block: (iy2) -> T): T {
    // The statement is closed in finally, so it is released even when a bind fails or block
    // throws.
    val statement = R(sql)
    try {
        // Placeholders are 1-based, so the argument at index i binds to position i + 1, and a
        // Kotlin null becomes SQL NULL.
        args.forEachIndexed { i, v ->
            when (v) {
                // Boolean and any Number go through toLong, so an Int position and a Long
                // timestamp bind alike; any other type throws before block runs.
                null -> statement.bindNull(i + 1)
                is String -> statement.bindString(i + 1, v)
                is Boolean -> statement.f(i + 1, v.toLong())
                is Number -> statement.f(i + 1, v.toLong())
                else -> error("unsupported argument $v")
            }
        }
        // block receives the bound statement, and its result is returned after the statement has
        // been closed.
        return block(statement)
    } finally {
        statement.close()
    }
}

private fun gy2.exec(sql: String, vararg args: Any?) = run(sql, *args) { it.J() }

private fun gy2.insert(sql: String, vararg args: Any?): Long = run(sql, *args) { it.executeInsert() }

/**
 * Reads column 0 of the first row as an Int when J reports true and gives 0 otherwise; the COUNT
 * and COALESCE queries below always yield one row.
 */
private fun gy2.queryInt(sql: String, vararg args: Any?): Int = run(sql, *args) { if (it.J()) it.getLong(0).toInt() else 0 }

/**
 * The cast is unchecked, so a wrong T only fails where the caller uses the result.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> gy2.query(op: bx0): T = op.j(this) as T

/**
 * Reads and deletes go through numbered TypedFunction and TaskDbOperation objects passed to query,
 * while inserts, updates and moves bind their SQL directly.
 */
class TaskDao_Impl(private val db: KairosDatabase_Impl) : TaskDao {
    override fun observeAll(): Flow<List<Task>> =
        db.invalidationTracker.observe("tasks") { db.read { it.query<List<Task>>(TypedFunction(17)) } }

    override suspend fun getAll(): List<Task> = db.read { it.query(TypedFunction(14)) }

    override suspend fun getById(id: Long): Task? = db.read { it.query(TaskDbOperation(id, 13)) }

    override suspend fun insert(task: Task): Long =
        db.write("tasks") {
            // An id of 0 is bound as NULL instead of 0, archivedAt is stored in the removedAt
            // column and repeatRule in recurrence.
            it.insert(
                "INSERT INTO tasks (id, title, note, important, urgent, dueAt, labelId, position, createdAt, completedAt, removedAt, recurrence, focusSeconds, estimateMinutes) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                task.id.takeIf { id -> id != 0L }, task.title, task.note, task.isImportant, task.isUrgent, task.dueAt,
                task.labelId, task.position, task.createdAt, task.completedAt, task.archivedAt, task.repeatRule,
                task.focusSeconds, task.estimateMinutes,
            )
        }

    override suspend fun update(task: Task) {
        db.write("tasks") {
            // Every column but id is written back in placeholder order, with id last for the WHERE
            // clause.
            it.exec(
                "UPDATE tasks SET title = ?, note = ?, important = ?, urgent = ?, dueAt = ?, labelId = ?, position = ?, createdAt = ?, completedAt = ?, removedAt = ?, recurrence = ?, focusSeconds = ?, estimateMinutes = ? WHERE id = ?",
                task.title, task.note, task.isImportant, task.isUrgent, task.dueAt, task.labelId, task.position,
                task.createdAt, task.completedAt, task.archivedAt, task.repeatRule, task.focusSeconds,
                task.estimateMinutes, task.id,
            )
        }
    }

    override suspend fun moveTo(id: Long, isImportant: Boolean, isUrgent: Boolean, position: Long?) {
        // With no position, the target is one past the quadrant's highest, read before the write:
        // positions 0, 1, 2 give 3, and an empty quadrant gives -1 + 1 = 0.
        val target = position ?: (maxPositionInQuadrant(isImportant, isUrgent) + 1L)
        db.write("tasks") {
            // An explicit position first shifts every task at or after it in the target quadrant
            // up by one, so inserting at 1 among 0, 1, 2 turns them into 0, 2, 3; any shift of the
            // moved task itself is overwritten by the next statement.
            if (position != null) it.exec("UPDATE tasks SET position = position + 1 WHERE important = ? AND urgent = ? AND position >= ?", isImportant, isUrgent, position)
            it.exec("UPDATE tasks SET important = ?, urgent = ?, position = ? WHERE id = ?", isImportant, isUrgent, target, id)
        }
    }

    /**
     * COALESCE turns an empty quadrant's NULL maximum into -1, so callers can add 1 to get the
     * first free slot.
     */
    override suspend fun maxPositionInQuadrant(isImportant: Boolean, isUrgent: Boolean): Int =
        db.read { it.queryInt("SELECT COALESCE(MAX(position), -1) FROM tasks WHERE important = ? AND urgent = ?", isImportant, isUrgent) }

    override suspend fun deleteById(id: Long) {
        // The write names subtasks, attachments and time_blocks beside tasks, the same table
        // strings their DAOs pass to observe.
        db.write("tasks", "subtasks", "attachments", "time_blocks") { it.query<Any>(TaskDbOperation(id, 11)) }
    }

    override suspend fun purgeBefore(cutoff: Long) {
        db.write("tasks") { it.query<Any>(TaskDbOperation(cutoff, 12)) }
    }

    override suspend fun deleteAll() {
        db.write("tasks", "subtasks", "attachments", "time_blocks") { it.query<Any>(TypedFunction(18)) }
    }
}

class LabelDao_Impl(private val db: KairosDatabase_Impl) : LabelDao {
    /**
     * Column indices are looked up by name once, before the row loop. Rows come ordered by
     * position with id breaking ties, pinned is true for any nonzero value, and position is
     * narrowed to Int.
     */
    private fun read(c: gy2): List<TaskTag> =
        c.run("SELECT * FROM labels ORDER BY position ASC, id ASC") { s ->
            val id = qu0.q(s, "id"); val name = qu0.q(s, "name"); val color = qu0.q(s, "colorHex")
            val created = qu0.q(s, "createdAt"); val group = qu0.q(s, "groupName"); val pinned = qu0.q(s, "pinned")
            val position = qu0.q(s, "position")
            buildList {
                while (s.J()) add(TaskTag(s.getLong(id), s.p(name), s.p(color), s.getLong(created), s.p(group), s.getLong(pinned) != 0L, s.getLong(position).toInt()))
            }
        }

    /**
     * The observed flow re-runs getAll, the same read a direct call makes.
     */
    override fun observeAll(): Flow<List<TaskTag>> = db.invalidationTracker.observe("labels") { getAll() }

    override suspend fun getAll(): List<TaskTag> = db.read { read(it) }

    override suspend fun insert(label: TaskTag): Long =
        db.write("labels") {
            // An id of 0 becomes NULL, and pinned binds as 1 or 0.
            it.insert(
                "INSERT INTO labels (id, name, colorHex, createdAt, groupName, pinned, position) VALUES (?, ?, ?, ?, ?, ?, ?)",
                label.id.takeIf { id -> id != 0L }, label.name, label.colorHex, label.createdAt, label.groupName, label.pinned, label.position,
            )
        }

    override suspend fun update(label: TaskTag) {
        db.write("labels") {
            it.exec(
                "UPDATE labels SET name = ?, colorHex = ?, createdAt = ?, groupName = ?, pinned = ?, position = ? WHERE id = ?",
                label.name, label.colorHex, label.createdAt, label.groupName, label.pinned, label.position, label.id,
            )
        }
    }

    override suspend fun count(): Int = db.read { it.queryInt("SELECT COUNT(*) FROM labels") }

    /**
     * Returns -1 when there are no labels, so maxPosition() + 1 is 0 for the first one.
     */
    override suspend fun maxPosition(): Int = db.read { it.queryInt("SELECT COALESCE(MAX(position), -1) FROM labels") }

    override suspend fun updatePositions(ids: List<Long>) {
        // Each id takes its list index as position within one write: [7, 3] gives label 7 position
        // 0 and label 3 position 1, and ids not in the list keep theirs.
        db.write("labels") { c -> ids.forEachIndexed { i, id -> c.exec("UPDATE labels SET position = ? WHERE id = ?", i, id) } }
    }

    override suspend fun unassignFromTasks(labelId: Long) {
        db.write("tasks") { it.query<Any>(TaskDbOperation(labelId, 6)) }
    }

    override suspend fun deleteById(labelId: Long) {
        db.write("labels") { it.query<Any>(TaskDbOperation(labelId, 5)) }
    }

    override suspend fun deleteAll() {
        db.write("labels") { it.exec("DELETE FROM labels") }
    }
}

/**
 * Subtask reads and deletes use numbered operation objects through query, while inserts and
 * updates go through SubtaskAdapter, which SubtaskDao's companion also exposes as writer and
 * reader.
 */
class SubtaskDao_Impl(private val db: KairosDatabase_Impl) : SubtaskDao {
    override fun observeAll(): Flow<List<SubtaskEntry>> =
        db.invalidationTracker.observe("subtasks") { db.read { it.query<List<SubtaskEntry>>(TypedFunction(8)) } }

    override suspend fun getAll(): List<SubtaskEntry> = db.read { it.query(TypedFunction(10)) }

    override suspend fun getForTask(taskId: Long): List<SubtaskEntry> = db.read { it.query(TaskDbOperation(taskId, 9)) }

    override suspend fun insert(subtask: SubtaskEntry): Long =
        db.write("subtasks") { SubtaskAdapter.K(it, subtask) }

    override suspend fun update(subtask: SubtaskEntry) {
        db.write("subtasks") { SubtaskAdapter.x(it, subtask) }
    }

    override suspend fun deleteForTask(taskId: Long) {
        db.write("subtasks") { it.query<Any>(TaskDbOperation(taskId, 10)) }
    }

    override suspend fun deleteAll() {
        db.write("subtasks") { it.query<Any>(TypedFunction(9)) }
    }
}

/** Room's subtask entity adapters, which DatabaseTransactionLambda reads off SubtaskDao: x updates a subtask, K inserts one and gives its id. */
object SubtaskAdapter {
    /**
     * Writes every subtask column back with id last for the WHERE clause, and isDone binds as 1 or
     * 0.
     */
    fun x(connection: gy2, subtask: SubtaskEntry) {
        connection.exec(
            "UPDATE subtasks SET taskId = ?, title = ?, done = ?, position = ?, dueAt = ? WHERE id = ?",
            subtask.taskId, subtask.title, subtask.isDone, subtask.position, subtask.dueAt, subtask.id,
        )
    }

    /**
     * An id of 0 is bound as NULL, and the Long from executeInsert is returned as it is.
     */
    fun K(connection: gy2, subtask: SubtaskEntry): Long =
        connection.insert(
            "INSERT INTO subtasks (id, taskId, title, done, position, dueAt) VALUES (?, ?, ?, ?, ?, ?)",
            subtask.id.takeIf { id -> id != 0L }, subtask.taskId, subtask.title, subtask.isDone, subtask.position, subtask.dueAt,
        )
}

class FilterDao_Impl(private val db: KairosDatabase_Impl) : FilterDao {
    override fun observeAll(): Flow<List<SavedFilter>> = db.invalidationTracker.observe("saved_filters") { getAll() }

    override suspend fun getAll(): List<SavedFilter> =
        db.read { c ->
            c.run("SELECT * FROM saved_filters ORDER BY createdAt ASC, id ASC") { s ->
                val id = qu0.q(s, "id"); val name = qu0.q(s, "name"); val query = qu0.q(s, "query")
                val label = qu0.q(s, "labelId"); val created = qu0.q(s, "createdAt")
                buildList {
                    // labelId is checked with isNull first, so a filter without a label reads back
                    // as null rather than 0. Rows are ordered by createdAt, then id.
                    while (s.J()) add(SavedFilter(s.getLong(id), s.p(name), s.p(query), if (s.isNull(label)) null else s.getLong(label), s.getLong(created)))
                }
            }
        }

    override suspend fun insert(filter: SavedFilter): Long =
        db.write("saved_filters") {
            // labelId may be null, and it then binds as SQL NULL.
            it.insert(
                "INSERT INTO saved_filters (id, name, query, labelId, createdAt) VALUES (?, ?, ?, ?, ?)",
                filter.id.takeIf { id -> id != 0L }, filter.name, filter.query, filter.labelId, filter.createdAt,
            )
        }

    override suspend fun deleteForLabel(labelId: Long) {
        db.write("saved_filters") { it.query<Any>(TaskDbOperation(labelId, 8)) }
    }

    override suspend fun deleteById(id: Long) {
        db.write("saved_filters") { it.query<Any>(TaskDbOperation(id, 7)) }
    }

    override suspend fun deleteAll() {
        db.write("saved_filters") { it.exec("DELETE FROM saved_filters") }
    }
}

class AttachmentDao_Impl(private val db: KairosDatabase_Impl) : AttachmentDao {
    override fun observeAll(): Flow<List<Attachment>> =
        db.invalidationTracker.observe("attachments") {
            // Rows are ordered by createdAt alone, so attachments with equal createdAt come in no
            // fixed order.
            db.read { c ->
                c.run("SELECT * FROM attachments ORDER BY createdAt ASC") { s ->
                    val id = qu0.q(s, "id"); val task = qu0.q(s, "taskId"); val display = qu0.q(s, "displayName")
                    val file = qu0.q(s, "fileName"); val mime = qu0.q(s, "mimeType"); val size = qu0.q(s, "sizeBytes")
                    val created = qu0.q(s, "createdAt")
                    buildList {
                        while (s.J()) add(CachedFileInfo(s.getLong(id), s.getLong(task), s.p(display), s.p(file), s.p(mime), s.getLong(size), s.getLong(created)))
                    }
                }
            }
        }

    override suspend fun getForTask(taskId: Long): List<Attachment> = db.read { it.query(TaskDbOperation(taskId, 2)) }

    /**
     * Reads only the fileName column, by index 0, for every attachment, in no particular order.
     */
    override suspend fun getAllPaths(): List<String> =
        db.read { c -> c.run("SELECT fileName FROM attachments") { s -> buildList { while (s.J()) add(s.p(0)) } } }

    override suspend fun insert(attachment: Attachment): Long =
        db.write("attachments") {
            it.insert(
                "INSERT INTO attachments (id, taskId, displayName, fileName, mimeType, sizeBytes, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?)",
                attachment.id.takeIf { id -> id != 0L }, attachment.taskId, attachment.displayName, attachment.fileName,
                attachment.mimeType, attachment.sizeBytes, attachment.createdAt,
            )
        }

    override suspend fun deleteById(id: Long) {
        db.write("attachments") { it.query<Any>(TaskDbOperation(id, 1)) }
    }
}

class TimeBlockDao_Impl(private val db: KairosDatabase_Impl) : TimeBlockDao {
    override fun observeAll(): Flow<List<TimeBlock>> = db.invalidationTracker.observe("time_blocks") { getAll() }

    override suspend fun getAll(): List<TimeBlock> =
        db.read { c ->
            c.run("SELECT * FROM time_blocks ORDER BY start ASC") { s ->
                val id = qu0.q(s, "id"); val task = qu0.q(s, "taskId"); val start = qu0.q(s, "start")
                val minutes = qu0.q(s, "minutes"); val done = qu0.q(s, "doneAt")
                buildList {
                    // minutes narrows to Int, and doneAt reads as null when the column is NULL, so
                    // an unfinished block keeps a null doneAt.
                    while (s.J()) add(TimeBlock(s.getLong(id), s.getLong(task), s.getLong(start), s.getLong(minutes).toInt(), if (s.isNull(done)) null else s.getLong(done)))
                }
            }
        }

    override suspend fun getById(id: Long): TimeBlock? = db.read { it.query(TaskDbOperation(id, 15)) }

    override suspend fun getForTask(taskId: Long): List<TimeBlock> = db.read { it.query(TaskDbOperation(taskId, 17)) }

    override suspend fun insert(block: TimeBlock): Long =
        db.write("time_blocks") {
            // startAt is stored in the start column, and an id of 0 is bound as NULL.
            it.insert(
                "INSERT INTO time_blocks (id, taskId, start, minutes, doneAt) VALUES (?, ?, ?, ?, ?)",
                block.id.takeIf { id -> id != 0L }, block.taskId, block.startAt, block.minutes, block.doneAt,
            )
        }

    override suspend fun update(block: TimeBlock) {
        db.write("time_blocks") {
            it.exec("UPDATE time_blocks SET taskId = ?, start = ?, minutes = ?, doneAt = ? WHERE id = ?", block.taskId, block.startAt, block.minutes, block.doneAt, block.id)
        }
    }

    override suspend fun moveBlock(id: Long, start: Long) {
        // Only start changes, while taskId, minutes and doneAt stay as they are.
        db.write("time_blocks") { it.exec("UPDATE time_blocks SET start = ? WHERE id = ?", start, id) }
    }

    override suspend fun clearCompletionForTask(taskId: Long) {
        // Clears doneAt on every block of the task at once, and a task with no blocks changes
        // nothing.
        db.write("time_blocks") { it.exec("UPDATE time_blocks SET doneAt = NULL WHERE taskId = ?", taskId) }
    }

    override suspend fun deleteAll() {
        db.write("time_blocks") { it.exec("DELETE FROM time_blocks") }
    }
}
