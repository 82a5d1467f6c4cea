package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** A quadrant's task item under the name QuadrantCard builds it by; the code is in ItemLayoutRow. */
public final class ly1 extends ItemLayoutRow {
    public ly1(Map progress, nr2 style, int soonThreshold, long now, TimelineSnapController dragController, Quadrant quadrant, ArrayList taskIds,
            float itemSpacing, bx0 onClick, bx0 onLongClick, gx0 onTap, fx0 onDrag, bx0 onDismiss, Set selectedIds, bx0 onToggleSelect,
            Map tagsById) {
        super(progress, style, soonThreshold, now, dragController, quadrant, taskIds, itemSpacing, onClick, onLongClick, onTap, onDrag, onDismiss,
                selectedIds, onToggleSelect, tagsById);
    }
}
