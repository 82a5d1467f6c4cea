// Stand-in for Compose's columnMeasurePolicy under the decompiled name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, CoroutineScope2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
