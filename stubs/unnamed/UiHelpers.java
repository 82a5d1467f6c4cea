// Stand-in for Compose's Color.modulate(alpha): the colour with its alpha multiplied, unless alpha
// is NaN or at least 1.
package unnamed;

public final class UiHelpers {
    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        int argb = ColorValue.toArgb(color);
        int a = Math.round((argb >>> 24) * alpha);
        return ColorValue.pack((a << 24) | (argb & 0xFFFFFF));
    }

    /** Updater.set on the open node. */
    public static void set(NodeSetter setter, CoroutineScope2 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    /** The key hash step on the open node. */
    public static void apply(CoroutineScope2 composer, NodeAction action) {
        NodeUpdates.run(composer, action);
    }

    /** The planning section's icon (Icons.Outlined.Schedule); vectors are not drawn. */
    public static Object planningIcon() {
        return new o61("Schedule");
    }

    /** Glance's Column(modifier, alignment, content). */
    public static void content(UiModifier modifier, int alignment, ComposableContent content, CoroutineScope2 composer, int changed, int defaults) {
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), modifier == null ? BaseModifier.instance : modifier, (c, ch) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The quadrant's icon in the widget row (the app's one drawable). */
    public static int iconRes(Quadrant quadrant) {
        return com.rallarex.app.R.drawable.ic_logo;
    }
}
