/*
 * Gathers events for a time window from local calendars, which need the READ_CALENDAR permission,
 * and from a remote iCal feed. fetchEvents handles each source independently, so a failure in one
 * still returns the other's events with an error flag. fetchIcalFeed downloads the feed, unfolds
 * and splits its lines and groups each VEVENT's properties through parseProperty. parseEvent then
 * turns each group into an event. The parsed list is cached by URL and fetch time.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.time.Duration
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class CalendarEventSource(val context: Context, @JvmField val client: OkHttpClient) {
    /**
     * Single-entry cache holding the normalized feed URL, the fetch time in epoch ms and the
     * parsed events; fetching a different URL replaces it.
     */
    var cache: Triple<String, Long, List<CalendarEvent>>? = null

    suspend fun countEvents(calendarUrl: String): Result<Int> {
        return runCatching {
            // Clearing the cache forces a download, so the count reflects the feed as it is now.
            cache = null
            fetchIcalFeed(calendarUrl).size
        }
    }

    suspend fun fetchEvents(start: Long, end: Long, deviceCalendars: Boolean, calendarUrl: String): EventLoadResult {
        // Disabled device calendars count as an empty success; a missing permission counts as a
        // failure and so sets hadError.
        val local = if (!deviceCalendars) {
            Result.success(emptyList())
        } else if (context.checkSelfPermission(android.Manifest.permission.READ_CALENDAR) !=
            PackageManager.PERMISSION_GRANTED) {
            Result.failure(SecurityException())
        } else {
            runCatching { withContext(Dispatchers.IO) { queryLocalEvents(start, end) } }
        }
        val remote = if (calendarUrl.isBlank()) {
            Result.success(emptyList())
        } else {
            runCatching { fetchIcalFeed(calendarUrl).flatMap { it.occurrencesBetween(start, end) } }
        }
        val hadError = local.isFailure || remote.isFailure
        return EventLoadResult(
            (local.getOrDefault(emptyList()) + remote.getOrDefault(emptyList())).sortedWith(EventComparator(8)),
            hadError
        )
    }

    suspend fun fetchIcalFeed(url: String): List<CalendarEvent> {
        val feedUrl = url.trim().replaceFirst(Regex("^webcals?://", RegexOption.IGNORE_CASE), "https://")
        val now = System.currentTimeMillis()
        // A feed fetched less than 15 minutes ago is served from the cache
        run {
            val data = cache ?: return@run
            // Example: for a feed fetched at 10000 ms, a call at 909999 ms is under the 900000 ms
            // limit and reuses the cache, while a call at 910000 ms downloads again.
            if (data.first.equals(feedUrl) && (now - data.second < 60 * 15 * 1000)) return data.third
        }
        val result = withContext(Dispatchers.IO) { downloadFeed(feedUrl) }
        // Checked before caching, so a response that is not a feed is never stored and the next
        // call retries.
        if (!result.contains("BEGIN:VCALENDAR")) {
            error("Not an iCal feed")
        }
        var event: ArrayList<Triple<String, Map<String, String>, String>>? = null
        val out: ArrayList<CalendarEvent> = arrayListOf()
        // Continuation lines, which start with a space or tab, are joined back onto the previous
        // line before splitting.
        result.replace("\r\n", "\n")
            .replace("\n ", "")
            .replace("\n\t", "")
            .split('\n')
            .forEach {
                when (it) {
                    "BEGIN:VEVENT" -> {
                        // A new VEVENT starts an empty property list and discards any unfinished
                        // one.
                        event = arrayListOf()
                        return@forEach
                    }
                    "END:VEVENT" -> {}
                    else -> {
                        // Lines outside a VEVENT are skipped, and parseProperty is not even called
                        // then; lines it rejects are skipped too.
                        event?.add(parseProperty(it) ?: return@forEach)
                        return@forEach
                    }
                }
                // Only END:VEVENT reaches here; events that parseEvent rejects are dropped.
                event?.let {
                    parseEvent(it)?.let { event -> out.add(event) }
                }
                event = null
            }
        cache = Triple(feedUrl, now, out)
        return out
    }

    private fun parseProperty(string: String): Triple<String, Map<String, String>, String>? {
        val i = string.indexOf(':')
        // Null when there is no colon or the name before it is empty.
        if (i <= 0) return null
        val split = string.substring(0, i).split(';')
        val map = split.drop(1).mapNotNull {
            val eq = it.indexOf('=')
            if (eq <= 0) return@mapNotNull null
            Pair(it.substring(0, eq).uppercase(),
                it.substring(eq + 1).trim('"'))
        }.toMap()
        // The value is everything after the first colon, left escaped; for example,
        // SUMMARY;LANGUAGE="en":Hi gives (SUMMARY, {LANGUAGE=en}, Hi).
        return Triple(split[0].uppercase(), map, string.substring(i + 1))
    }

    private fun parseEvent(event: ArrayList<Triple<String, Map<String, String>, String>>): CalendarEvent? {
        val zone = ZoneId.systemDefault()

        // equals with ignoreCase on a null value is false, so an event without STATUS or TRANSP is
        // kept.
        if ((findIcalProperty("STATUS", event)?.third).equals("CANCELLED", true)) {
            return null
        }
        if ((findIcalProperty("TRANSP", event)?.third).equals("TRANSPARENT", true)) {
            return null
        }
        val startDate = findIcalProperty("DTSTART", event) ?: return null
        val (start, allDay) = parseIcalDate(startDate.third, startDate.second, zone) ?: return null
        val end = findIcalProperty("DTEND", event)?.let { parseIcalDate(it.third, it.second, zone) }?.first
        // Uses DTEND if present, else a parsable DURATION, else one day for all-day events and
        // zero otherwise; an unparsable DURATION also falls back.
        val duration = (if (end != null) {
            Duration.between(start, end)
        } else if (findIcalProperty("DURATION", event) != null) {
            runCatching { Duration.parse(findIcalProperty("DURATION", event)!!.third) }.getOrNull()
        } else null) ?: if (allDay) Duration.ofDays(1) else Duration.ZERO

        // Each EXDATE line may list several comma-separated times, which are parsed with that
        // line's own parameters and kept as epoch milliseconds.
        val exceptions = event.filter { it.first == "EXDATE" }
            .flatMap { exdate ->
                exdate.third.split(',')
                    .mapNotNull { parseIcalDate(it, exdate.second, zone) }
                    .map { it.first.toInstant() }
                    .mapNotNull { it.toEpochMilli() }
            }.toSet()
        // Unescapes iCal text escapes; a missing SUMMARY gives an empty title.
        val title = findIcalProperty("SUMMARY", event)?.third
            ?.replace("\\n", " ")
            ?.replace("\\N", " ")
            ?.replace("\\,", ",")
            ?.replace("\\;", ";")
            ?.replace("\\\\", "\\")
            ?: ""

        return CalendarEvent(start, duration, title, allDay,
            findIcalProperty("RRULE", event)?.third, exceptions)
    }
}
