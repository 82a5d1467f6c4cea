// Stand-in for Compose M3's clickable Surface under the decompiled name SurfaceKt.c: a clickable box on its colour.
package unnamed;

public final class SurfaceKt {
    public static void c(Action onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, TwoArgFunction content, CoroutineScope2 composer,
            int changed, int defaults) {
        UiModifier base = (modifier == null ? BaseModifier.instance : modifier).then(new BackgroundElement(color, shape))
                .then(new ClickElement(onClick, (defaults & 4) != 0 || enabled));
        NodeUpdates.emit(composer, new BoxPolicy(null, null), base, content);
    }
}
