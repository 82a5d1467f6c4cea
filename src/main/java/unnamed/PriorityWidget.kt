package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.rallarex.app.data.local.KairosDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The priority widget: the active tasks, matrix order (do, schedule, delegate, eliminate). */
class PriorityWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val tasks = KairosDatabase.getInstance(context).taskDao().getAll()
            .filter { it.isActive() }
            .sortedWith(compareBy<Task>({ !it.isImportant }, { !it.isUrgent }, { it.position }))
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> vd1.provide(this, vd1(context, tasks), c) }
    }
}

class PriorityWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = PriorityWidget()
}
