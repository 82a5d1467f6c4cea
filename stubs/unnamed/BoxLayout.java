// Stand-in for Compose's Box (its measure policy and the content-less Box) under the decompiled name BoxLayout.
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(null, alignment);
    }

    public static void box(UiModifier modifier, CoroutineScope2 composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier, null);
    }
}
