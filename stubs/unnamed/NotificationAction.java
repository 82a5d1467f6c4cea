// Stand-in for androidx.core's NotificationCompat.Action under the decompiled name.
package unnamed;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

public class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
