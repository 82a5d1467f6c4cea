/*
 * Finishes a block drag on release. It works out the snapped start that the preview shows, ends
 * the drag, and reports a move only when the block lands on a new start.
 */
package unnamed;

/**
 * The drop of a dragged block: the snapped start (dragPreviewStart) goes to onBlockMoved with the block when it differs from
 * the block's start; then the drag ends.
 */
public final class BlockDragLambda implements NoArgCallback {
    public final GestureHandler haptics;
    public final BiCallback onBlockMoved;
    public final long rangeStart;
    public final long now;
    public final long rangeEnd;
    public final StateCell draggedBlock;
    public final StateCell bounds;
    public final StateCell pointer;
    public final float hourPx;
    public final DragState contentTop;
    public final DragState grabOffset;
    public final StateCell block;

    public BlockDragLambda(GestureHandler haptics, BiCallback onBlockMoved, long rangeStart, long now, long rangeEnd, StateCell draggedBlock,
            StateCell bounds, StateCell pointer, float hourPx, DragState contentTop, DragState grabOffset, StateCell block) {
        this.haptics = haptics;
        this.onBlockMoved = onBlockMoved;
        this.rangeStart = rangeStart;
        this.now = now;
        this.rangeEnd = rangeEnd;
        this.draggedBlock = draggedBlock;
        this.bounds = bounds;
        this.pointer = pointer;
        this.hourPx = hourPx;
        this.contentTop = contentTop;
        this.grabOffset = grabOffset;
        this.block = block;
    }

    @Override
    public Object invoke() {
        // The start must be computed before draggedBlock is cleared, because dragPreviewStart is
        // given that cell along with the pointer and bounds.
        Long start = PlanningTimelineKt.dragPreviewStart(rangeStart, now, rangeEnd, draggedBlock, bounds, pointer, hourPx, contentTop, grabOffset);
        BlockItem moved = (BlockItem) block.getValue();
        draggedBlock.setValue(null);
        // A null start, or one equal to the block's current start, just ends the drag. For
        // example, a block at 10:00 dropped back at 10:00 stays put with no callback.
        if (start != null && start != moved.range.start) {
            // Haptic feedback fires only for an accepted move, just before onBlockMoved receives
            // the block and its new start.
            haptics.performHapticFeedback(0);
            onBlockMoved.invoke(moved, start);
        }
        return UnitValue.INSTANCE;
    }
}
