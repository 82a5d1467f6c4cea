/*
 * Turns a finished pomodoro phase into a notification: invoke maps the phase to its string
 * resource, builds an auto-cancelling alert on the pomodoro_alerts channel and posts it.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.rallarex.app.R

/** Kind 18: PomodoroTimer's listener; at the end of a phase it posts the alert on channel pomodoro_alerts. */
class ClockSource(private val context: Context, private val kind: Byte) : ErrorCallback {
    override fun invoke(value: Any?): Any? {
        val ended = value as Phase
        // The when covers all three Phase values with no else, so adding a phase means adding a
        // branch here or this stops compiling.
        val label = when (ended) {
            Phase.FOCUS -> R.string.pomo_focus
            Phase.SHORT_BREAK -> R.string.pomo_short
            Phase.LONG_BREAK -> R.string.pomo_long
        }
        val notification = NotificationCompat.Builder(context, "pomodoro_alerts")
            .setSmallIcon(R.drawable.ic_pomodoro)
            .setContentTitle(context.getString(R.string.pomo_channel_alerts))
            .setContentText(context.getString(label))
            .setAutoCancel(true)
            .build()
        // The fixed id 1002 makes each alert replace the previous one, and if the service is
        // unavailable nothing is posted.
        context.getSystemService(NotificationManager::class.java)?.notify(1002, notification)
        return Unit
    }
}
