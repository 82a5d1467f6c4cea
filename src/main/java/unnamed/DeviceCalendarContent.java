package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The device calendar switch: turning it on asks for READ_CALENDAR first when it is not granted (the answer comes back through the
 * requester's result handler); otherwise the new value goes to onChange.
 */
public final class DeviceCalendarContent implements TwoArgFunction {
    public final SettingsState settings;
    public final Context context;
    public final PermissionRequester requester;
    public final Callback1 onChange;
    public final byte kind;

    public DeviceCalendarContent(SettingsState settings, Context context, PermissionRequester requester, Callback1 onChange, byte kind) {
        this.settings = settings;
        this.context = context;
        this.requester = requester;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switches.toggle(((PreferenceSnapshot) settings).calendarEnabled, checked -> {
            if ((Boolean) checked && context.checkSelfPermission("android.permission.READ_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
                requester.request("android.permission.READ_CALENDAR");
            } else {
                onChange.invoke(checked);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (CoroutineScope2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
