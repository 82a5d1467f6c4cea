// Stand-in for Compose helpers under the decompiled name ComposeBuiltins: M3 TextButton and rememberCoroutineScope.
package unnamed;

public final class ComposeBuiltins {
    /** TextButton: a clickable row holding content. */
    public static void textButton(NoArgFunction onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ComposableBlock content, CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        // Bit 2 of defaults: enabled takes its default, true.
        enabled = enabled || (defaults & 4) != 0;
        UiModifier clickable = base.then(new ClickElement(onClick, enabled)).then(new PaddingElement(12f, 8f, 12f, 8f));
        NodeUpdates.emit(composer, new RowPolicy(null, null), clickable, content);
    }

    /** createCompositionCoroutineScope: the caller remembers it. */
    public static ScopeHandle rememberScope(CoroutineScope2 composer) {
        return new ScopeHandle();
    }
}
