// Stand-in for Compose's Box under the decompiled name Boxes: its measure policy and the empty Box.
package unnamed;

public final class Boxes {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(null, alignment);
    }

    public static void box(UiModifier modifier, CoroutineScope2 composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, Alignments.ORIGIN), modifier, null);
    }

    /** Glance's Box(modifier, contentAlignment, content). */
    public static void box(UiModifier modifier, Object alignment, ComposableContent content, CoroutineScope2 composer, int changed, int defaults) {
        NodeUpdates.emit(composer, new BoxPolicy(null, alignment), modifier, content);
    }
}
