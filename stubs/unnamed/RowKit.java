// Stand-in for Compose's rowMeasurePolicy under the decompiled name RowKit.
package unnamed;

public final class RowKit {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, CoroutineScope2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
