// Stand-in for Compose/Glance layout helpers under the decompiled name ComposeKit: drawWithContent, AnimatedEnterExit, and Glance's Row.
package unnamed;

public final class ComposeKit {
    public static LayoutChain drawWith(LayoutChain chain, TripleFunction draw) {
        return chain.then(draw);
    }

    /** The child's content, shown while it is in the transition (always, here). */
    public static void animatedEntry(SelectorState state, ErrorCallback visible, LayoutChain chain, SourceHandle source, Hint hint,
            PairFunction exit, ComposableContent content, CoroutineScope2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Glance Row: its content in a row. */
    public static void surface(UiModifier modifier, int horizontal, int vertical, ComposableContent content, CoroutineScope2 composer,
            int changed, int defaults) {
        NodeUpdates.emit(composer, new RowPolicy(null, null), modifier == null ? BaseModifier.instance : modifier, (c, ch) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
