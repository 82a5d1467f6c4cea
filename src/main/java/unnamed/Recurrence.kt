package unnamed

/** How a task repeats; the ordinal is the value of the tasks.recurrence column. */
enum class Recurrence {
    NONE,
    DAY,
    WEEK,
    MONTH;

    companion object {
        fun fromInt(value: Int): Recurrence = entries.getOrElse(value) { NONE }
    }
}
