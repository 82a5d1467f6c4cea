package unnamed;

/** The effect run while the drag has an overlap map (kind 13); no drag is tracked, so it ends at once. */
public final class DragOverlapEffect implements fx0 {
    public final TimelineSnapController dragController;

    public DragOverlapEffect(TimelineSnapController dragController, Object continuation, byte kind) {
        this.dragController = dragController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return vu3.a;
    }
}
