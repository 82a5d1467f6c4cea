package unnamed;

/** The drag's auto-scroll effect (kind 5); no drag is tracked, so it ends at once. */
public final class DragAutoScrollEffect implements fx0 {
    public final ee0 density;
    public final TimelineSnapController dragController;

    public DragAutoScrollEffect(ee0 density, TimelineSnapController dragController, Object continuation, byte kind) {
        this.density = density;
        this.dragController = dragController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return vu3.a;
    }
}
