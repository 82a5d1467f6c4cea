package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Change handler of the reminders switch (ComposeLambdaWrapper2 kind 11): turning it on first asks
 * for the notification permission where Android 13+ needs it (the launcher's result comes back to
 * callback); otherwise the new value goes to callback.
 */
public final class ToggleChangeLambda implements ErrorCallback {
    public final Context context;
    public final ResultLauncher launcher;
    public final ErrorCallback callback;
    public final byte kind;

    public ToggleChangeLambda(Context context, ResultLauncher launcher, ErrorCallback callback, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            callback.invoke(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
