// Stand-in for Compose's rowMeasurePolicy under the decompiled name RowLayout.
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, CoroutineScope2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
