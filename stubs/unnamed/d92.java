// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager (obfuscated name d92): b = its handler.
// No side-channel listener service is bound under this stand-in, so a queued task has no receiver.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class d92 {
    public final Context a;
    public final Handler b;

    public d92(Context context) {
        this.a = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.b = new Handler(thread.getLooper());
    }
}
