// Stand-in for R8-merged Compose M3 helpers sb2: e = clickable Surface; icon contents v (search), w (clear), z (bookmark), A (more), n (sort); t = the checklist icon; m = a widget's state file key.
package unnamed;

public final class sb2 {
    public static final ComposableBlock v = icon("Search");
    public static final ComposableBlock w = icon("Close");
    public static final ComposableBlock z = icon("Bookmark");
    public static final ComposableBlock A = icon("MoreVert");
    public static final ComposableBlock n = icon("Sort");

    private static ComposableBlock icon(String name) {
        return new ComposableBlock(name.hashCode(), false, (fx0) (composer, changed) -> {
            z51.a(new o61(name), null, null, ColorValue.UNSPECIFIED, (yx0) composer, 0, 0);
            return vu3.a;
        });
    }

    public static o61 t() {
        return new o61("Checklist");
    }

    /** Surface(onClick): a clickable, tinted box holding content. */
    public static void e(qw0 onClick, d12 modifier, boolean enabled, mx2 shape, yx color, Object border, j00 content, yx0 composer, int changed) {
        d12 surface = ax2.m(t9.s(modifier, color.a, shape), true, null, null, onClick, 15);
        NodeUpdates.emit(composer, new BoxPolicy(null, null), surface, (c, ch) -> content.invoke(c, 0));
    }

    public static final ComposableBlock p = icon("Close");

    /** Glance's state file key of a widget: "appWidget-" and its id. */
    public static String m(int widgetId) {
        return "appWidget-" + widgetId;
    }
}
