// Stand-in for Compose's columnMeasurePolicy under the decompiled name ColumnKit.
package unnamed;

public final class ColumnKit {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, CoroutineScope2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
