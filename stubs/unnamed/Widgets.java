// Stand-in for Compose modifiers and M3 controls under the decompiled name Widgets: padding, background, Checkbox, IconButton.
package unnamed;

public final class Widgets {
    /** Modifier.padding(start, top, end, bottom); defaults is the mask of defaulted sides (ignored: 0 given). */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static UiModifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** Checkbox with its label content beside it. */
    public static void checkbox(boolean checked, ErrorCallback onCheckedChange, CheckboxColorSet colors, UiModifier modifier, boolean enabled,
            Object interactionSource, ComposableBlock label, CoroutineScope2 composer, int changed) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, new RowPolicy(null, LayoutDefaults.centerVertically), BaseModifier.instance, (c, ch) -> {
            NodeUpdates.emit((CoroutineScope2) c, null, base.then(new ToggleElement(ToggleElement.CHECKBOX, checked, onCheckedChange)), null);
            if (label != null) {
                label.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** IconButton's box (content centred), by which its icon knows to show its word. */
    public static final BoxPolicy ICON_BUTTON = new BoxPolicy(null, "Center");

    /** IconButton: a clickable box holding content; it wraps its icon's shape and word, so a size given for the icon's art alone is not kept. */
    public static void iconButton(NoArgFunction onClick, Object colors, UiModifier modifier, boolean enabled, Object interactionSource,
            ComposableBlock content, CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = BaseModifier.instance;
        for (Object element : modifier == null ? base.elements() : modifier.elements()) {
            base = element instanceof SizeElement ? base : base.then((UiModifier) element);
        }
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        NodeUpdates.emit(composer, ICON_BUTTON, base.then(new ClickElement(onClick, isEnabled)), content);
    }
}
