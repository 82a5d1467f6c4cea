// Stand-in for Compose M3's Icon under the decompiled name IconViews; vectors are not drawn, so it is a sized box.
package unnamed;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, CoroutineScope2 composer, int changed, int defaults) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier == null ? BaseModifier.instance : modifier, null);
    }
}
