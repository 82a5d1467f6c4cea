// Stand-in for Compose's requireSemanticsInfo on a focus node.
package unnamed;

public final class Layouts {
    public static ViewInfo nodeOf(ItemRef ref) {
        return ref.info;
    }

    /** A layout of content in a box with the modifier; the scope, alignment and style have no part in this runtime. */
    public static void render(Scope scope, Alignment alignment, ModifierChain modifier, ErrorCallback style, Body content, Composer composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier, (c, ch) -> content.invoke(c, 0));
    }
}
