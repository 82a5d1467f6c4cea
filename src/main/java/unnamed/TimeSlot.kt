package unnamed

/** A span of time in epoch ms (a free slot, the day, the working hours); PeriodPr is its Kotlin name. */
open class TimeSlot(@JvmField val start: Long, @JvmField val end: Long) : ChangePayload {
    fun durationMinutes(): Long = (end - start) / 60_000L

    fun duration(): Long = durationMinutes()
}

typealias PeriodPr = TimeSlot
