// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the decompiled name MeasureFactory; the code is in BoxKit.
package unnamed;

public final class MeasureFactory {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKit.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
