package unnamed

/**
 * A row of the tasks table. The files read some columns under other names: notes (note), doneAt
 * (completedAt), removedAt and deletedAt (archivedAt), repeatRule (recurrence), estimateMin
 * (estimateMinutes). snoozeCount and reminderAt have no column.
 */
data class Task(
    val id: Long = 0L,
    val title: String = "",
    val note: String = "",
    val isImportant: Boolean = false,
    val isUrgent: Boolean = false,
    val dueAt: Long? = null,
    val labelId: Long? = null,
    val position: Int = 0,
    val createdAt: Long = 0L,
    val completedAt: Long? = null,
    val archivedAt: Long? = null,
    val recurrence: Recurrence = Recurrence.NONE,
    val focusSeconds: Int = 0,
    val estimateMinutes: Int = 0,
    val snoozeCount: Int = 0,
) {
    /** The row as the queries and the backup read it, with recurrence as its stored int. */
    constructor(
        id: Long,
        title: String,
        note: String,
        isImportant: Boolean,
        isUrgent: Boolean,
        dueAt: Long?,
        labelId: Long?,
        position: Int,
        createdAt: Long,
        doneAt: Long?,
        deletedAt: Long?,
        repeatRule: Int,
        focusSeconds: Int,
        estimateMin: Int,
    ) : this(
        id, title, note, isImportant, isUrgent, dueAt, labelId, position, createdAt, doneAt, deletedAt,
        Recurrence.fromInt(repeatRule), focusSeconds, estimateMin,
    )

    val notes: String get() = note
    val doneAt: Long? get() = completedAt
    val removedAt: Long? get() = archivedAt
    val deletedAt: Long? get() = archivedAt
    val repeatRule: Int get() = recurrence.ordinal
    val estimateMin: Int get() = estimateMinutes

    /** A reminder is due at the task's due time. */
    val reminderAt: Long? get() = dueAt

    /** Neither completed nor archived. */
    fun isActive(): Boolean = completedAt == null && archivedAt == null

    // The names the matrix screens read: a id, b title, c notes, f due, g label id, j done time;
    // b() the quadrant, c() the recurrence, d() whether active.
    @JvmField val a: Long = id
    @JvmField val b: String = title
    @JvmField val c: String = note
    @JvmField val f: Long? = dueAt
    @JvmField val g: Long? = labelId
    @JvmField val j: Long? = completedAt
    fun b(): Quadrant = quadrant
    fun c(): Recurrence = recurrence
    fun d(): Boolean = isActive()
}
