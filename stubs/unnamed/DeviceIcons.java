// Stand-in for a material icon (Icons.Outlined.CalendarMonth) under the decompiled name DeviceIcons; vectors are not drawn.
package unnamed;

public final class DeviceIcons {
    public static Object calendarIcon() {
        return new o61("CalendarMonth");
    }
}
