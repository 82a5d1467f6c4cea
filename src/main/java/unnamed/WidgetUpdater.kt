package unnamed

import android.content.Context
import androidx.glance.appwidget.updateAll

/** Redraws every placed priority and today widget. */
class WidgetUpdater(private val context: Context) {
    suspend fun refresh() {
        PriorityWidget().updateAll(context)
        TodayWidget().updateAll(context)
    }
}
