/*
 * Posts notifications through the system NotificationManager unless their extras ask for the side
 * channel. In that case the notification is queued to one lazily built d92 that every instance
 * shares, and it is then removed from the tray.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class SideChannelNotifier {
    public final Context context;
    public final NotificationManager notificationManager;
    public static final Object enabledLock = new Object();
    public static String enabledListeners = null;
    public static HashSet enabledPackages = new HashSet<>();
    public static final Object sideChannelLock = new Object();
    public static d92 sideChannelManager = null;

    public SideChannelNotifier(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void notify(int id, Notification notification) {
        BaseBundle bundle = notification.extras;
        // Extras that lack the boolean key, or that hold it as false, take the direct path with a
        // null tag.
        if (bundle == null || !bundle.getBoolean("android.support.useSideChannel")) {
            this.notificationManager.notify(null, id, notification);
            return;
        }
        // Hand the notification to the side channel and drop it from the system tray
        a92 notifyTask = new a92(this.context.getPackageName(), id, notification);
        synchronized (sideChannelLock) {
            d92 manager = sideChannelManager;
            if (manager == null) {
                // The shared manager lives in a static field, so it is built from the application
                // context rather than from the context given to this instance.
                manager = new d92(this.context.getApplicationContext());
                sideChannelManager = manager;
            }
            manager.b.obtainMessage(0, notifyTask).sendToTarget();
        }
        this.notificationManager.cancel(null, id);
    }
}
