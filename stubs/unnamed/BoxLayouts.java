// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the decompiled name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(null, alignment);
    }

    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new az1(alignment);
    }
}
