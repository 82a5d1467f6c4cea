/*
 * Runs as WorkManager work for a single task reminder: it reads the task id from the input data,
 * loads the task and posts a high-priority notification only while the task is active and still
 * has a reminder time. Tapping the notification opens MainActivity on that task through a per-task
 * PendingIntent. Every path returns success, so a missing id, a deleted task or blocked
 * notifications end the work without a retry.
 */
package com.rallarex.app.data.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.rallarex.app.MainActivity
import com.rallarex.app.R
import com.rallarex.app.data.local.KairosDatabase

class ReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val appContext = applicationContext
        // A missing id reads as -1, and any id of 0 or below ends the work as success, so
        // WorkManager does not retry it.
        val taskId = inputData.getLong("task_id", -1L)
        if (taskId <= 0) return Result.success()

        val task = KairosDatabase.getInstance(appContext).taskDao().getById(taskId)
            ?: return Result.success()

        // A task that was completed or had its reminder cleared after scheduling gets no
        // notification.
        if (task.isActive() && task.reminderAt != null) {
            showReminder(appContext, task.id, task.title, task.notes)
        }
        return Result.success()
    }

    private fun showReminder(context: Context, taskId: Long, title: String, body: String?) {
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        if (notificationManager != null) {
            // This uses the same id, name and importance as the channel KairosApp creates, so the
            // notification has its channel whichever code runs first.
            val channel = NotificationChannel(
                "task_reminders",
                context.getString(R.string.reminder_channel),
                NotificationManager.IMPORTANCE_HIGH
            ).apply { enableVibration(true) }
            notificationManager.createNotificationChannel(channel)
        }

        val notifier = NotificationManagerCompat.from(context)
        if (!notifier.areNotificationsEnabled()) return

        val builder = NotificationCompat.Builder(context, "task_reminders").apply {
            setSmallIcon(R.drawable.ic_logo)
            setContentTitle(title)
            if (!body.isNullOrBlank()) {
                setContentText(body)
                setStyle(NotificationCompat.BigTextStyle().bigText(body))
            }
            setAutoCancel(true)
            setCategory(NotificationCompat.CATEGORY_REMINDER)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setDefaults(NotificationCompat.DEFAULT_ALL)
        }

        val openApp = Intent(context, MainActivity::class.java).apply {
            action = "com.rallarex.app.action.OPEN_TASK"
            putExtra("com.rallarex.app.extra.TASK_ID", taskId)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // The per-task request code keeps the PendingIntents of different tasks apart. For
        // example, task 42 gives request code 42 and notification id 2042, so a second reminder
        // for that task replaces the first, and FLAG_UPDATE_CURRENT refreshes the extras of a
        // matching PendingIntent.
        val requestCode = taskId.toInt()
        val openAppPendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            openApp,
            PendingIntent.FLAG_UPDATE_CURRENT or
                PendingIntent.FLAG_IMMUTABLE,
        )

        builder.setContentIntent(openAppPendingIntent)

        // Posting can throw SecurityException when the notification permission is missing, and in
        // that case the reminder is dropped.
        try {
            notifier.notify(requestCode + 2000, builder.build())
        } catch (_: SecurityException) {
        }
    }
}
