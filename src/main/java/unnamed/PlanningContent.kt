/*
 * Computes one day's planning view during composition and hands it to showTimelineLayout. Settings
 * and time blocks come from flows collected while the lifecycle is at least STARTED. Busy periods
 * come from a CalendarEventSource, fetched in a launched effect into a remembered state. From
 * these it builds the day's blocks, marks conflicts and derives free slots, then wires three
 * callbacks that write through the repository on app.appScope or through onScheduleTask.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import com.rallarex.app.KairosApp
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "planning" destination's content (MatrixPlanningDestinations, kind 1): the planned day (the planning date, else today) between the planning
 * hours, with the time blocks of the day, the busy periods of the device calendar and the iCal feed (the settings), the free
 * slots of the working hours from now on, and the blocks in conflict. A tap on a block completes it, a free slot is filled
 * with the selected task (else the first active task, Do first) through onScheduleTask, and a dropped block is moved.
 */
object PlanningContent {
    @JvmStatic
    fun show(tasksState: gd3<*>, selectedTaskState: gd3<*>, planningDateState: gd3<*>, onScheduleTask: gx0?, composer: CoroutineScope2) {
        val context = composer.consume(LocalContext as Any) as Context
        val app = context.applicationContext as KairosApp
        val engine = app.getRepository()
        val lifecycle = (composer.consume(LifecycleLocals.OWNER) as LifecycleOwnerHandle).lifecycle()
        // Until the first emission the default PreferenceSnapshot is used, so the working hours
        // start as 8 to 20.
        val settings = FlowCollectors.collectWithLifecycle(app.getSettings().settings, PreferenceSnapshot(), lifecycle,
            Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0).value as PreferenceSnapshot
        @Suppress("UNCHECKED_CAST")
        val timeBlocks = FlowCollectors.collectWithLifecycle(engine.timeBlocks, emptyList<TimeBlock>(), lifecycle,
            Lifecycle.State.STARTED, EmptyContext.INSTANCE, composer, 0).value as List<TimeBlock>
        val tasks = (tasksState.value as List<*>).filterIsInstance<Task>()
        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis()
        val today = LocalDate.now(zone)
        // Any value that is not a LocalDate, null included, falls back to today.
        val day = planningDateState.value as? LocalDate ?: today
        val dayStart = day.atStartOfDay(zone).toInstant().toEpochMilli()
        // The end is the next day's start in the same zone, so a day with a clock change spans 23
        // or 25 hours, not a fixed 24.
        val dayEnd = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        // Hours are added as elapsed milliseconds from midnight: 8 gives 28,800,000 ms. On a day
        // whose clock change falls before that hour, the wall-clock time is off by the shift.
        val workStart = dayStart + settings.planningStartHour * 3_600_000L
        val workEnd = dayStart + settings.planningEndHour * 3_600_000L

        // Each remember call takes the composer's next remembered slot, so these two calls must
        // stay in this order.
        val source = remember(composer) { ServiceFactory(app, 14).create() as CalendarEventSource }
        val busyState = remember(composer) { MutableValue<List<BusyPeriod>>(emptyList()) }
        val loadBusy: suspend CoroutineScope.() -> Unit = {
            // All-day events mark a date, not busy hours.
            busyState.value = source.fetchEvents(dayStart, dayEnd, settings.calendarEnabled, settings.icalUrl).events
                .filter { !it.allDay }
                .map { BusyPeriod(it.start.toInstant().toEpochMilli(), it.start.plus(it.duration).toInstant().toEpochMilli(), it.title) }
        }
        // The fetch restarts only when the day start, the calendar switch or the feed changes; a
        // change of planning hours alone does not refetch.
        @Suppress("UNCHECKED_CAST")
        ComposeUtil.launchedEffect((loadBusy as Any) as (Any?, Any?) -> Any?, composer,
            listOf(dayStart, settings.calendarEnabled, settings.icalUrl))
        // Empty until the first fetch finishes, so conflicts and free slots first ignore the
        // calendar.
        val busy = busyState.value

        val tasksById = tasks.associateBy { it.id }
        val blocks = ArrayList<PlanBlock>()
        for (block in timeBlocks) {
            // Blocks whose task is not in the list are dropped, as are blocks starting outside
            // [dayStart, dayEnd); a block that starts the evening before and runs past midnight is
            // not shown.
            val task = tasksById[block.taskId] ?: continue
            if (block.startAt < dayStart || block.startAt >= dayEnd) continue
            blocks.add(PlanBlock(TimeRange(block.id, block.startAt, block.minutes),
                TaskInfo(task.id, task.title, QuadrantMapper.z(task.isImportant, task.isUrgent)), block.doneAt != null))
        }
        val open = blocks.filter { !it.isCompleted() }
        val conflicts = LinkedHashSet<Long>()
        for (block in open) {
            val range = block.range
            // The comparisons are strict, so touching ranges do not conflict. A 9:00–10:00 block
            // against a 10:00–11:00 event is fine, but 9:30–10:30 is a conflict. Two overlapping
            // open blocks are both marked; busy periods themselves never are.
            if (busy.any { range.start < it.end && range.end() > it.start } ||
                open.any { it !== block && range.start < it.range.end() && range.end() > it.range.start }) {
                conflicts.add(range.id)
            }
        }
        // Free slots: the working hours from the next quarter hour on, less the busy periods and the open blocks.
        val taken = (busy.map { it.start to it.end } + open.map { it.range.start to it.range.end() }).sortedBy { it.first }
        val freeSlots = ArrayList<TimeSlot>()
        // Rounds now up to a multiple of 15 minutes since the epoch: 10:07 becomes 10:15, and
        // 10:15 stays. On a past day this lies beyond workEnd, so no slots result; on a later day
        // workStart wins.
        var cursor = maxOf(workStart, Math.floorDiv(now + 899_999L, 900_000L) * 900_000L)
        // The (workEnd, workEnd) pair closes the last gap at workEnd. Taking the max of cursor and
        // end lets overlapping or nested periods pass. Gaps under 15 minutes, or negative ones,
        // are skipped. Example with hours 8 to 20, now 7:00 and one event 9–10: slots 8–9 and
        // 10–20.
        for ((start, end) in taken + (workEnd to workEnd)) {
            val slotEnd = minOf(start, workEnd)
            if (slotEnd - cursor >= 900_000L) freeSlots.add(TimeSlot(cursor, slotEnd))
            cursor = maxOf(cursor, end)
        }

        val onBlockClick = Callback { block ->
            block as BlockItem
            // Completed blocks ignore the tap; otherwise the block is completed with the tap time
            // on app.appScope, so the write outlives this composition.
            if (!block.isCompleted()) {
                app.appScope.launch { engine.completeTimeBlock(block.range.id, System.currentTimeMillis()) }
            }
            vu3.a
        }
        val onSlotClick = Callback { slot ->
            slot as TimeSlot
            // Without a selected Task, the active tasks are ordered by quadrant ordinal, then
            // position, and the first is taken. With none, the tap does nothing.
            val task = selectedTaskState.value as? Task ?: tasks.filter { it.isActive() }
                .sortedWith(compareBy({ QuadrantMapper.z(it.isImportant, it.isUrgent).ordinal }, { it.position })).firstOrNull()
            if (task != null) {
                // A missing estimate counts as 30 minutes, and the length is capped by the slot:
                // estimate 0 in a 20-minute slot gives 20. A null onScheduleTask makes the tap do
                // nothing.
                val minutes = minOf(if (task.estimateMinutes > 0) task.estimateMinutes.toLong() else 30L, slot.durationMinutes())
                onScheduleTask?.e(task.id, slot.start, minutes.toInt())
            }
            vu3.a
        }
        val onBlockMoved = BiCallback { block, start ->
            app.appScope.launch { engine.timeBlockDao.moveBlock((block as BlockItem).range.id, start as Long) }
            vu3.a
        }
        showTimelineLayout(TimeSlot(dayStart, dayEnd), TimeSlot(workStart, workEnd), blocks, busy, freeSlots, emptyList(), conflicts, now,
            day == today, true, onBlockClick, onSlotClick, onBlockMoved, EmptyModifier.INSTANCE, composer as Composer2, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: CoroutineScope2, create: () -> T): T {
        // Reads the next remembered slot; only when the slot holds ComposerConstants.EMPTY is the
        // value created and stored, so later compositions get the same object back.
        var value = composer.rememberedValue()
        if (value === ComposerConstants.EMPTY) {
            value = create()
            composer.updateRememberedValue(value)
        }
        return value as T
    }
}
