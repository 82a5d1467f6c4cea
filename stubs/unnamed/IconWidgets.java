// Stand-in for Compose M3's Icon under the decompiled name IconWidgets: a 24dp node (the vector is not drawn).
package unnamed;

public final class IconWidgets {
    public static void icon(Object imageVector, String contentDescription, UiModifier modifier, long tint, CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, new BoxPolicy(null, null), base.then(new SizeElement(24f, 24f, false, false)), null);
    }
}
