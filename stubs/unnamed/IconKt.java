// Stand-in for Compose M3's Icon under the decompiled name IconKt.a; the code is in IconWidgets.
package unnamed;

public final class IconKt {
    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, CoroutineScope2 composer, int changed, int defaults) {
        IconWidgets.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
