// Stand-in for Compose UI's RowMeasurePolicy under the decompiled name RowPolicy; the code is in LayoutPolicy.
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}
