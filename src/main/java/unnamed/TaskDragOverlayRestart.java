/*
 * Keeps the drag controller and the call's flags and calls TaskDragOverlay again with them on a
 * restart; the stored flags get their low bit set first.
 */
package unnamed;

/** Restarts TaskDragOverlay. */
public final class TaskDragOverlayRestart implements fx0 {
    public final TimelineSnapController dragController;
    public final int changed;

    public TaskDragOverlayRestart(TimelineSnapController dragController, int changed, byte kind) {
        this.dragController = dragController;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PriorityMatrixContent.TaskDragOverlay(dragController, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
