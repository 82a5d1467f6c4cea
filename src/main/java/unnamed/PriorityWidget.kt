/*
 * Supplies the home-screen priority widget. Each render opens the task DAO, keeps the active tasks
 * in matrix order, and gives WidgetTaskListContent two things: a first list, and a flow that
 * applies the same selection to every database emission.
 */
package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.rallarex.app.data.local.KairosDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

/** The priority widget: the active tasks, matrix order (do, schedule, delegate, eliminate). */
class PriorityWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val dao = KairosDatabase.getInstance(context).taskDao()
        // Negated flags sort false first, so important-and-urgent tasks lead, and position breaks
        // ties within a quadrant.
        val select = { all: List<Task> ->
            all.filter { it.isActive() }.sortedWith(compareBy<Task>({ !it.isImportant }, { !it.isUrgent }, { it.position }))
        }
        val content = WidgetTaskListContent(context, select(dao.getAll()), dao.observeAll().map(select))
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> WidgetTaskListContent.provide(this, content, c) }
    }
}

class PriorityWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = PriorityWidget()
}
