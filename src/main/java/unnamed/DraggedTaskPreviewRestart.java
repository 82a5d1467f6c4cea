/*
 * Keeps the drag controller, the tag map and the changed bits of one DraggedTaskPreview call. It
 * replays that call with a new composer, with the lowest bit of changed set; the kind byte is not
 * stored.
 */
package unnamed;

import java.util.Map;

/** Restarts DraggedTaskPreview (kinds 0 and 1: without and with a dragged task). */
public final class DraggedTaskPreviewRestart implements fx0 {
    public final TimelineSnapController dragController;
    public final Map tagsById;
    public final int changed;

    public DraggedTaskPreviewRestart(TimelineSnapController dragController, Map tagsById, int changed, byte kind) {
        this.dragController = dragController;
        this.tagsById = tagsById;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PriorityMatrixContent.DraggedTaskPreview(dragController, tagsById, (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
