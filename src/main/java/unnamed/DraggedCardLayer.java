package unnamed;

/** Kind 0: the card's layer while dragged or shifted; drawing only here. */
public final class DraggedCardLayer implements bx0 {
    public final boolean dragging;
    public final gd3 shift;

    public DraggedCardLayer(boolean dragging, gd3 shift, byte kind) {
        this.dragging = dragging;
        this.shift = shift;
    }

    @Override
    public final Object j(Object layer) {
        return vu3.a;
    }
}
