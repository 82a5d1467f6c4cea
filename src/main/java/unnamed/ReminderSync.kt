package unnamed

import android.content.Context

/**
 * Schedules a reminder at dueAt less [leadMinutes] for each active task whose due time is still
 * ahead, and cancels it for the others, or for all when reminders are off.
 */
fun syncTaskReminders(
    context: Context,
    tasks: List<Task>,
    labelsById: Map<Long, TaskTag>,
    leadMinutes: Int,
    subtasksByTask: Map<Long, List<SubtaskEntry>>,
    remindersEnabled: Boolean = true,
) {
    val scheduler = ReminderScheduler(context)
    val now = System.currentTimeMillis()
    for (task in tasks) {
        val dueAt = task.dueAt
        if (remindersEnabled && task.isActive() && dueAt != null && dueAt > now) {
            scheduler.schedule(task.id, dueAt - leadMinutes * 60_000L)
        } else {
            scheduler.cancel(task.id)
        }
    }
}
