// Stand-in for Compose M3's Icon under the decompiled name IconViews; the code is in IconWidgets.
package unnamed;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, CoroutineScope2 composer, int changed, int defaults) {
        IconWidgets.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
