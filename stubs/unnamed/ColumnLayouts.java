// Stand-in for Compose's columnMeasurePolicy under the decompiled name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, CoroutineScope2 composer, int changed) {
        return new vy(arrangement, alignment);
    }
}
