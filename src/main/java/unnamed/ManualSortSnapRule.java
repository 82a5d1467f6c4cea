package unnamed;

/** Kind 0: the drag snaps to a place in a quadrant only with the manual sort (0). */
public final class ManualSortSnapRule implements qw0 {
    public final TimelineSnapController dragController;
    public final int sort;

    public ManualSortSnapRule(TimelineSnapController dragController, int sort, byte kind) {
        this.dragController = dragController;
        this.sort = sort;
    }

    @Override
    public final Object a() {
        dragController.getSnapEnabled().setValue(sort == 0);
        return vu3.a;
    }
}
