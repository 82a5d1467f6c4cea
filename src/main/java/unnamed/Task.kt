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

    /** Seven-argument form the editor calls for a new task: every column defaulted but the title. */
    constructor(b: String, d: Boolean, e: Boolean, f: Long?, g: Long?, k: Long?, defaults: Int) : this(title = b)

    // The UI files read columns by letter: a id, b title, c note, d important, e urgent, f due, g label,
    // l recurrence, n estimate.
    @JvmField val a: Long = id
    @JvmField val b: String = title
    @JvmField val c: String = note
    @JvmField val d: Boolean = isImportant
    @JvmField val e: Boolean = isUrgent
    @JvmField val f: Long? = dueAt
    @JvmField val g: Long? = labelId
    @JvmField val l: Int = recurrence.ordinal
    @JvmField val n: Int = estimateMinutes

    companion object {
        /** copy() as the editor calls it: a set bit in defaults keeps the task's own value for that column. */
        @JvmStatic
        fun a(task: Task, b: String, c: String, d: Boolean, e: Boolean, f: Long?, g: Long?, h: Int, i: Long, j: Long?, k: Long?,
              l: Int, n: Int, defaults: Int): Task {
            fun keep(bit: Int) = defaults and (1 shl bit) != 0
            return task.copy(
                title = if (keep(1)) task.title else b, note = if (keep(2)) task.note else c,
                isImportant = if (keep(3)) task.isImportant else d, isUrgent = if (keep(4)) task.isUrgent else e,
                dueAt = if (keep(5)) task.dueAt else f, labelId = if (keep(6)) task.labelId else g,
                position = if (keep(7)) task.position else h, createdAt = if (keep(8)) task.createdAt else i,
                completedAt = if (keep(9)) task.completedAt else j, archivedAt = if (keep(10)) task.archivedAt else k,
                recurrence = if (keep(11)) task.recurrence else Recurrence.fromInt(l),
                estimateMinutes = if (keep(13)) task.estimateMinutes else n,
            )
        }
    }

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

    // The matrix screens also read j, the done time; b() the quadrant, c() the recurrence, d() whether active.
    @JvmField val j: Long? = completedAt
    fun b(): Quadrant = quadrant
    fun c(): Recurrence = recurrence
    fun d(): Boolean = isActive()
}
