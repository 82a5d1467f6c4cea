// Stand-in for Compose's ColumnMeasurePolicy under the decompiled name ColumnMeasurePolicy; the code is in LayoutPolicy.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy implements MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
