package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 0: records the card's bounds for drops; kind 1: the list's scroll area for the drag's
 * auto-scroll (not recorded).
 */
public final class DragBoundsRecorder implements bx0 {
    public final TimelineSnapController dragController;
    public final Quadrant quadrant;
    public final byte kind;

    public DragBoundsRecorder(TimelineSnapController dragController, Quadrant quadrant, byte kind) {
        this.dragController = dragController;
        this.quadrant = quadrant;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 1) {
            return (DisposableEffectResult) () -> {
            };
        }
        dragController.getSectionBounds().put(quadrant, (androidx.compose.ui.geometry.Rect) value);
        return vu3.a;
    }
}
