/*
 * Drives Glance app widgets. Both update and cleanupState convert the integer widget id with ci
 * and hand a built task to the runner held in the runner field. provideGlance chooses from the
 * byte variant which composed content goes to pw1.J. Variants 0 and 1 read a list source, while
 * variant 2 and all others read a map source.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.glance.state.GlanceState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.CancellationException

class GlanceWidgetUpdater(
    @JvmField val variant: Byte,
) {
    @JvmField
    val runner: c53 = d53.a

    companion object {
        @JvmStatic
        suspend fun update(updater: GlanceWidgetUpdater, context: Context, widgetId: Int) {
            // The label is passed to ur3.a.a only on API 29 and above, and only while tr3.a is
            // set; the update task is handed off either way.
            if (Build.VERSION.SDK_INT >= 29 && tr3.a.get()) {
                ur3.a.a("GlanceAppWidget::update", 0)
            }
            val id = ci(widgetId)
            updater.runner.a(ni0(context, id, updater, null, 2))
        }
    }

    suspend fun cleanupState(context: Context, widgetId: Int) {
        val id = ci(widgetId)
        runner.a(i(id, null, 23))
        try {
            // Deletion callback: nothing to run.
        } catch (e: CancellationException) {
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", e)
        } finally {
            // Because this is in finally, the widget's Glance preferences store keyed by
            // sb2.m(widgetId) is deleted even when the callback step throws.
            GlanceState.deleteStore(context, PreferencesGlanceStateDefinition, sb2.m(widgetId))
        }
    }

    suspend fun provideGlance(context: Context) {
        when (variant.toInt()) {
            0 -> {
                // firstOrNull yields null for an empty list, so the one-task content receives null
                // instead of an exception being thrown.
                val first = b01.O(context).firstOrNull()
                pw1.J(j00(58538096, true, OneTaskWidgetContent(first, 0)))
            }
            1 -> {
                val list = b01.O(context)
                pw1.J(j00(1603579993, true, WidgetTaskListContent(list, 0)))
            }
            2 -> {
                val map = u01.O(context)
                pw1.J(j00(-131448237, true, MatrixWidgetContent(map, 0)))
            }
            else -> {
                val map = u01.O(context)
                // Uses the same map source as variant 2; the only difference is the second
                // MatrixWidgetContent argument, which is 2 instead of 0.
                pw1.J(j00(1133036169, true, MatrixWidgetContent(map, 2)))
            }
        }
    }
}
