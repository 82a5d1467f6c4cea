package unnamed

import android.provider.CalendarContract
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** GETs the feed: the body of CacheTask id 3 (a non-2xx status throws "HTTP n"). */
suspend fun CalendarEventSource.downloadFeed(url: String): String =
    suspendCoroutineUninterceptedOrReturn { completion ->
        val template = CacheTask(this, url, Continuation.of(completion), 3)
        (template.create(Continuation.of(completion), url) as CacheTask).invokeSuspend(kotlin.Unit)
    }

/** The device calendars' event instances overlapping [start, end) in epoch ms. */
fun CalendarEventSource.queryLocalEvents(start: Long, end: Long): List<CalendarEvent> {
    val projection = arrayOf(
        CalendarContract.Instances.BEGIN,
        CalendarContract.Instances.END,
        CalendarContract.Instances.TITLE,
        CalendarContract.Instances.ALL_DAY,
    )
    val zone = ZoneId.systemDefault()
    val out = ArrayList<CalendarEvent>()
    CalendarContract.Instances.query(context.contentResolver, projection, start, end)?.use { c ->
        while (c.moveToNext()) {
            val begin = c.getLong(0)
            val allDay = c.getInt(3) != 0
            // All-day instances are stored at UTC midnight.
            val from = if (allDay) {
                Instant.ofEpochMilli(begin).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(zone)
            } else {
                Instant.ofEpochMilli(begin).atZone(zone)
            }
            out.add(CalendarEvent(from, Duration.ofMillis(c.getLong(1) - begin), c.getString(2) ?: "", allDay, null, emptySet()))
        }
    }
    return out
}

/** The first property named name among an event's (name, parameters, value) lines. */
fun findIcalProperty(
    name: String,
    properties: List<Triple<String, Map<String, String>, String>>,
): Triple<String, Map<String, String>, String>? = properties.firstOrNull { it.first == name }

/** An iCal DATE or DATE-TIME (UTC "Z", TZID or floating in zone) as (start, allDay), or null. */
fun parseIcalDate(value: String, params: Map<String, String>, zone: ZoneId): Pair<ZonedDateTime, Boolean>? =
    runCatching {
        val text = value.trim()
        if (params["VALUE"].equals("DATE", true) || text.length == 8) {
            LocalDate.parse(text, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay(zone) to true
        } else if (text.endsWith("Z", true)) {
            LocalDateTime.parse(text.dropLast(1), DATE_TIME).atZone(ZoneOffset.UTC).withZoneSameInstant(zone) to false
        } else {
            val tz = params["TZID"]?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: zone
            LocalDateTime.parse(text, DATE_TIME).atZone(tz) to false
        }
    }.getOrNull()

private val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss")
