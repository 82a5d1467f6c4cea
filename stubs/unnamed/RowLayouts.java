// Stand-in for Compose's rowMeasurePolicy under the decompiled name RowLayouts.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, CoroutineScope2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
