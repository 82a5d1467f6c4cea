// Stand-in for Compose's columnMeasurePolicy under the decompiled name ColumnKt.a.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, CoroutineScope2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
