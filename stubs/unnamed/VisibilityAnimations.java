// Stand-in for Compose's AnimatedVisibility under the decompiled name VisibilityAnimations: the content (scope, composer, changed) is composed while visible.
package unnamed;

public final class VisibilityAnimations {
    public static void showAnimated(boolean visible, ModifierChain modifier, Object enter, Object exit, String label, ComposableBlock content,
            CoroutineScope2 composer, int changed) {
        showAnimatedWith(visible, modifier, null, null, label, content, composer, changed);
    }

    /**
     * Ignores enter, exit and label: content appears and vanishes at once, unlike Compose's
     * animated removal.
     */
    public static void showAnimatedWith(boolean visible, ModifierChain modifier, EnterAnimation enter, ExitAnimation exit, String label,
            ComposableBlock content, CoroutineScope2 composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier == null ? BaseModifier.instance : modifier,
                    (c, ch) -> content.invoke(AlignScope.INSTANCE, c, 0));
        }
        composer.end(false);
    }
}
