package unnamed;

/** Kind 1: the timeline content's window top (px) goes to the cell the drop time is measured from. */
public final class PositionCallback implements UnaryCallback {
    public final DragState cell;
    public final byte kind;

    public PositionCallback(DragState cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bounds) {
        cell.setFloatValue(((Bounds) bounds).top);
        return UnitValue.INSTANCE;
    }
}
