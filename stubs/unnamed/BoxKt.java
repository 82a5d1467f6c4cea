// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the decompiled name BoxKt.c.
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }
}
