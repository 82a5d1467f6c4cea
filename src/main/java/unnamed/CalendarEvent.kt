package unnamed

import java.time.Duration
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/** A busy event: from the device calendar or an iCal feed. exdates are the excluded starts in epoch ms. */
data class CalendarEvent(
    val start: ZonedDateTime,
    val duration: Duration,
    val title: String,
    val allDay: Boolean,
    val rrule: String?,
    val exdates: Set<Long>,
) {
    /** The occurrences overlapping [from, to) in epoch ms: the RRULE expanded from start, minus EXDATE. */
    fun occurrencesBetween(from: Long, to: Long): List<CalendarEvent> {
        val out = ArrayList<CalendarEvent>()
        val rule = rrule?.split(';')?.mapNotNull {
            val eq = it.indexOf('=')
            if (eq <= 0) null else it.substring(0, eq).uppercase() to it.substring(eq + 1)
        }?.toMap()
        val unit = when (rule?.get("FREQ")?.uppercase()) {
            null -> null
            "DAILY" -> ChronoUnit.DAYS
            "WEEKLY" -> ChronoUnit.WEEKS
            "MONTHLY" -> ChronoUnit.MONTHS
            "YEARLY" -> ChronoUnit.YEARS
            else -> return emptyList()
        }
        val interval = rule?.get("INTERVAL")?.toLongOrNull()?.coerceAtLeast(1) ?: 1
        val count = rule?.get("COUNT")?.toIntOrNull()
        // A date-only UNTIL covers its whole day.
        val until = rule?.get("UNTIL")?.let { parseIcalDate(it, emptyMap(), start.zone) }
            ?.let { (date, allDay) -> if (allDay) date.plusDays(1).minusNanos(1) else date }
        val byDay = if (unit == ChronoUnit.WEEKS) {
            rule?.get("BYDAY")?.split(',')?.mapNotNull { day ->
                DAYS.indexOf(day.trim().takeLast(2).uppercase()).takeIf { it >= 0 }
            }?.sorted()?.distinct()
        } else null
        val weekStart = start.minusDays(start.dayOfWeek.value - 1L)
        var made = 0
        var period = 0L
        while (true) {
            val candidates = if (unit == null) {
                listOf(start)
            } else if (!byDay.isNullOrEmpty()) {
                val week = weekStart.plusWeeks(period * interval)
                byDay.map { week.plusDays(it.toLong()) }.filter { !it.isBefore(start) }
            } else {
                val next = start.plus(period * interval, unit)
                // A month or year without that day (the 31st, 29 February) is skipped.
                if (next.dayOfMonth != start.dayOfMonth) emptyList() else listOf(next)
            }
            for (occurrence in candidates) {
                if (count != null && made >= count) return out
                if (until != null && occurrence.isAfter(until)) return out
                val ms = occurrence.toInstant().toEpochMilli()
                if (ms >= to) return out
                made++
                if (ms in exdates) continue
                if (ms + duration.toMillis() > from || ms >= from) {
                    out.add(copy(start = occurrence, rrule = null, exdates = emptySet()))
                }
            }
            // Later periods all start after this one's base date.
            if (unit == null || start.plus(period * interval, unit).toInstant().toEpochMilli() >= to) return out
            period++
        }
    }

    private companion object {
        val DAYS = listOf("MO", "TU", "WE", "TH", "FR", "SA", "SU")
    }
}

/** What fetchEvents returns: the events sorted by start, and whether a source failed. */
data class EventLoadResult(val events: List<CalendarEvent>, val hadError: Boolean)

/** Orders events by start. */
class EventComparator(val kind: Int) : Comparator<CalendarEvent> {
    override fun compare(a: CalendarEvent, b: CalendarEvent): Int = a.start.compareTo(b.start)
}
