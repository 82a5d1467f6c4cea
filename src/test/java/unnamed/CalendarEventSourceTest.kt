/*
 * Tests CalendarEventSource against two sources. One is an iCalendar feed served by a JDK
 * HttpServer on the loopback interface; the other is a ContentProvider that stands in for the
 * device calendar. The feed holds a cancelled event, a weekly recurring event with an excluded
 * date and a folded, escaped summary, and an all-day event. The tests cover counting, an HTTP
 * failure, merging both sources by start time, and a denied calendar permission.
 */
package unnamed

import android.Manifest
import com.rallarex.app.KairosApp
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CalendarEventSourceTest {
    @After
    fun resetApp() = AppReset.reset()

    /**
     * The lines are joined with CRLF. The line starting with a space continues the summary above
     * it, and the escaped comma becomes a plain comma, which gives "Réunion, hebdo".
     */
    private val feed = listOf(
        "BEGIN:VCALENDAR", "BEGIN:VEVENT", "SUMMARY:Annulé", "STATUS:CANCELLED",
        "DTSTART:20250113T080000Z", "DTEND:20250113T090000Z", "END:VEVENT",
        "BEGIN:VEVENT", "SUMMARY:Réunion\\, heb", " do", "DTSTART;TZID=Europe/Paris:20250106T100000",
        "DTEND;TZID=Europe/Paris:20250106T110000", "RRULE:FREQ=WEEKLY;BYDAY=MO,WE;COUNT=6",
        "EXDATE;TZID=Europe/Paris:20250108T100000", "END:VEVENT",
        "BEGIN:VEVENT", "SUMMARY:Férié", "DTSTART;VALUE=DATE:20250109", "END:VEVENT", "END:VCALENDAR",
    ).joinToString("\r\n")
    private lateinit var server: HttpServer
    private lateinit var base: String
    private val app = RuntimeEnvironment.getApplication() as KairosApp
    private val source = ServiceFactory(app, 14).create() as CalendarEventSource

    @Before
    fun serve() {
        // Port 0 takes any free port; base reads back the one chosen.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { ex ->
            val body = if (ex.requestURI.path == "/cal.ics") feed.toByteArray() else ByteArray(0)
            // Only /cal.ics has a body. Any other path gets 404 with length -1, which sends no
            // body.
            ex.sendResponseHeaders(if (body.isEmpty()) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        base = "http://localhost:${server.address.port}"
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun countsTheEventsThatAreNotCancelled() = runBlocking {
        // Three events, minus the cancelled one, gives 2. The recurring event counts once, not
        // once per occurrence.
        assertEquals(2, source.countEvents("$base/cal.ics").getOrThrow())
    }

    @Test
    fun nonSuccessStatusFails() = runBlocking {
        assertEquals("HTTP 404", source.countEvents("$base/none.ics").exceptionOrNull()?.message)
    }

    @Test
    fun mergesDeviceAndFeedEventsSortedByStart() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        // Registered under the calendar authority, so the source's device query reaches
        // DeviceCalendar.
        Robolectric.buildContentProvider(DeviceCalendar::class.java).create(CalendarContract.AUTHORITY)
        val from = Instant.parse("2025-01-07T00:00:00Z").toEpochMilli()
        val to = Instant.parse("2025-01-16T00:00:00Z").toEpochMilli()
        // In this window the recurring event has three occurrences. The EXDATE removes the first
        // of them, which leaves two.
        val result = source.fetchEvents(from, to, true, "$base/cal.ics")
        assertEquals(false, result.hadError)
        // Sorted by start: the all-day event, then the device event, then the two occurrences. The
        // cancelled event is absent.
        assertEquals(listOf("Férié", "Dentiste", "Réunion, hebdo", "Réunion, hebdo"), result.events.map { it.title })
        // An all-day event starts at local midnight in the system zone.
        assertEquals(LocalDate.of(2025, 1, 9).atStartOfDay(ZoneId.systemDefault()), result.events[0].start)
        assertEquals(
            listOf("2025-01-13T09:00:00Z", "2025-01-15T09:00:00Z").map(Instant::parse),
            result.events.drop(2).map { it.start.toInstant() },
        )
    }

    @Test
    fun deniedDeviceCalendarSetsHadError() = runBlocking {
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR)
        // The feed URL is empty, so the device calendar is the only source, and its denied
        // permission is reported as hadError.
        val result = source.fetchEvents(0, Long.MAX_VALUE / 2, true, "")
        assertTrue(result.hadError)
    }

    /** One instance, answered from the queried projection. */
    class DeviceCalendar : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                val begin = Instant.parse("2025-01-10T12:00:00Z").toEpochMilli()
                val row = mapOf(
                    CalendarContract.Instances.BEGIN to begin,
                    CalendarContract.Instances.END to begin + 3_600_000,
                    CalendarContract.Instances.TITLE to "Dentiste",
                    CalendarContract.Instances.ALL_DAY to 0,
                )
                addRow(projection!!.map { row[it] })
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
