// Stand-in for Compose's verticalScroll, rememberScrollState, clickable and FlowRow under the decompiled name LayoutExtensions.
package unnamed;

public final class LayoutExtensions {
    public static UiModifier verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        // state and enabled are ignored here, unlike Compose's verticalScroll, which scrolls by
        // that state and only when enabled.
        return modifier.then(new ScrollElement(true));
    }

    public static Object rememberScroll(CoroutineScope2 composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Object role, Callback0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, label, role, onClick, defaults);
    }

    /** FlowRow: the content in lines that wrap. */
    public static void flowRow(UiModifier modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            ComposableBlock content, CoroutineScope2 composer, int changed, int defaults) {
        NodeUpdates.emit(composer, new LayoutPolicy(LayoutPolicy.FLOW, horizontal, vertical), modifier == null ? BaseModifier.instance : modifier, (c, ch) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
