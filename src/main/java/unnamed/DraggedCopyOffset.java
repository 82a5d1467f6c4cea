package unnamed;

/** The dragged copy's offset block (kind 2); offsets are drawing only here. */
public final class DraggedCopyOffset implements bx0 {
    public final TimelineSnapController dragController;

    public DraggedCopyOffset(TimelineSnapController dragController, byte kind) {
        this.dragController = dragController;
    }

    @Override
    public final Object j(Object density) {
        return vu3.a;
    }
}
