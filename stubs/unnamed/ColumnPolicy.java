// Stand-in for Compose UI's ColumnMeasurePolicy under the decompiled name ColumnPolicy; the code is in LayoutPolicy.
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
