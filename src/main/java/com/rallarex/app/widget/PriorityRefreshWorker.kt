/*
 * Periodic WorkManager job that redraws the app widgets through WidgetUpdater, then reports
 * success.
 */
package com.rallarex.app.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.WidgetUpdater

/** The hourly "priority-refresh" work: redraws the widgets. */
class PriorityRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        WidgetUpdater(applicationContext).refresh()
        // Success is reported only once refresh has returned.
        return Result.success()
    }
}
