// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask (obfuscated name a92).
package unnamed;

import android.app.Notification;

/**
 * Unlike androidx.core's NotifyTask, this stub holds no notification tag and has no send method.
 */
public class a92 {
    public final String packageName;
    public final int id;
    public final Notification notif;

    public a92(String packageName, int id, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.notif = notif;
    }
}
