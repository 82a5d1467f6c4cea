// Stand-in for Compose UI's MeasurePolicy under the decompiled name LayoutPolicy: how a layout node places its children (box, row, column or flow row). RowPolicy, ColumnPolicy and BoxPolicy extend it.
package unnamed;

public class LayoutPolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;
    public static final int FLOW = 3;

    public final int kind;
    /** Arrangement (spacing) and cross-axis alignment, as the layout helper got them. */
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
