// Stand-in for Compose's Box under the decompiled name BoxKit: boxMeasurePolicy and the childless Box(modifier).
package unnamed;

public final class BoxKit {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(null, alignment);
    }

    public static void box(UiModifier modifier, CoroutineScope2 composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier, null);
    }
}
